/*
 * Shows a paged, searchable table of target privileges for a user, a role or a target access page,
 * and hands the chosen set back to the page that opened it. handleEvent reads the "event"
 * parameter. Go and clear set the search string, goto records a page value, and continue and
 * cancel forward to the bean's return URL. Every other case, or any case with no bean, runs
 * checkPageInSession and then loadPrivileges. loadPrivileges finds an EditTargetPrivilegesBean,
 * loads the default and group privileges and builds m_viewList, filtered by search text and target
 * type. prepareData then publishes the rows, search string, paging values and column headers as
 * request attributes. State lives in instance fields, so setViewList(null) after search, clear,
 * continue or cancel is what makes the next load rebuild the list.
 */
package oracle.sysman.eml.admin.rep;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.beans.table.SelectionUtils;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.core.sec.authz.SecurityClassMetadataManagerImpl;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.mntr.Constants;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 *
 * Handler class for displaying the Target Privileges page
 */
public class EditTargetPrivilegesHandler extends   PageHandler

  implements Constants, RepConstants
{
  /**
   * Values of the "event" request parameter that handleEvent compares against for the continue,
   * go, clear and cancel buttons.
   */
  private static final String CONTINUE_BUTTON_EVENT= "ct_continue";
  private static final String GO_BUTTON_EVENT      = "ct_go";
  private static final String CLEAR_BUTTON_EVENT   = "ct_clear";
  private static final String CANCEL_BUTTON_EVENT="ct_cancel";
  /**
   * Session cache key of the Hashtable that holds the bean, the default target privileges and the
   * default group privileges.
   */
  private static final String PRIV_CACHE_STRING    = "privsCache";
  /**
   * Session cache key read by handleContinueEvent for the "selectedTargets" entry.
   */
  private static final String USER_CACHE_STRING    = "user_cache";
  /**
   * Keys inside the PRIV_CACHE_STRING table: loadPrivileges writes the two privilege lists under
   * these keys, and getSelectedPrivileges reads them back on continue.
   */
  private static final String PRIV_CACHE          = "targetPrivs";
  private static final String GROUP_PRIV_CACHE     = "groupTargetPrivs";
  /**
   * Key inside the PRIV_CACHE_STRING table under which the current EditTargetPrivilegesBean is
   * kept between requests.
   */
  private static final String PRIVILEGES_BEAN = "editTargetPrivilegesBean";

  /**
   * Raw HashMap rows of target privileges that made it into the view; prepareData publishes them
   * as "privList" and uses a non-null value as the sign that the list has been built.
   */
  private ArrayList       m_list     = null;

  /**
   * ViewList hold the UI paging capabilities.It holds everything that
   * can be displayed on a page.
   */
  GenDataObjectList       m_viewList = null;
  /**
   * Raw HashMap rows of group privileges added to the view; published as "groupPrivList" only in
   * group context.
   */
  private ArrayList       m_group_list=null;

  /**
   * One map per handler instance, refilled by prepareData on each request and set on the request
   * as "privData".
   */
  private HashMap dataMap= new HashMap();
  private String errMsg = null;
  /**
   * Names recorded by allChildPrivilegesSelected as covered by another selected privilege.
   * handleContinueEvent resets this on every submit and skips any name already in it.
   */
  private ArrayList implicitSelectedPrivs=null;
  /**
   * Shared logger, used for bad paging values and for debug output of the checkbox indices.
   */
  private static final Log4jLogger m_log = Log4jLogger
  .getInstance(EditTargetPrivilegesHandler.class);

  /**
   * Request locale captured by prepareData; populateColumnHeaderData passes it to
   * ResourceBundle.getBundle, so prepareData must run before the headers are built.
   */
  private Locale locale= null;


  /**
   * Dispatches on the "event" parameter and returns a forward only for continue or cancel with a
   * bean, or when checkPageInSession redirects. Otherwise it returns null so the page renders
   * through prepareData.
   */
  protected PageForward handleEvent(final PageInfo pageInfo)
  throws ServletException, IOException
  {

    final HttpServletRequest request = pageInfo.getServletRequest();
    final HttpSession session = request.getSession();
    final ServletContext context  = session.getServletContext();
    PageForward pageForward = null;
    // getCachedObject never returns null but may return a fresh empty table, so privilegesBean is
    // null on a first visit or after the cache is lost.
    final Hashtable cacheData = getCachedObject(context, session,PRIV_CACHE_STRING);
    final EditTargetPrivilegesBean privilegesBean = (EditTargetPrivilegesBean)
    cacheData.get(PRIVILEGES_BEAN);
    String eventName = request.getParameter("event");

    // A null search parameter becomes "", which isMatchedSearchString treats as matching
    // everything.
    if (GO_BUTTON_EVENT.equals(eventName))
    {
      //search string functional implementation
      if (privilegesBean!=null)
      {
        String searchString = request.getParameter("search");
        if (searchString == null)
          searchString = "";
        privilegesBean.setSearchString(searchString);
      }
      // loadPrivileges builds the list only while m_viewList is null, so clearing it here makes
      // the new search string take effect on this request.
      setViewList(null);
    }
    if (CLEAR_BUTTON_EVENT.equals(eventName))
    {
      if (privilegesBean!=null)
      {
        String searchString = "";
        privilegesBean.setSearchString(searchString);
      }
      setViewList(null);
    }
    // Goto changes the page. The checkbox state of the rows being left is written into the view
    // first, so choices survive paging. The page value is applied later, in prepareData, through
    // paginateListData.
    if ("goto".equals(eventName))
    {
      String value = request.getParameter("value");
      //Set the selection data state, for each list.
      setSelections(request, getViewList());

      if(privilegesBean!=null)
      {
        privilegesBean.setValue(value);
        privilegesBean.setGotoFlag(true);

      }

    }
    // handleContinueEvent runs first because in mode 3 it rewrites the bean's return URL, which is
    // read just below.
    if (CONTINUE_BUTTON_EVENT.equals(eventName))
    {
     if (privilegesBean !=null ) handleContinueEvent(pageInfo,privilegesBean);

      if (privilegesBean !=null )
      {
      String returnUrl = privilegesBean.getReturnUrl();
      int mode= privilegesBean.getMode();

      if ((mode == 3) && !(isGrpAccessTabPage(returnUrl) && isLocalUrl(request, returnUrl)))
      {
        // treating the targets page and groups page differently:
        // the return url is rebuilt from the "admin" part onwards
        // against the current context and servlet path.
        returnUrl = returnUrl.substring(Math.max(0, returnUrl.indexOf("admin")));
        returnUrl = request.getContextPath()+ request.getServletPath()+"/"+returnUrl;
      }

      pageForward = new PageForward(returnUrl, true);
      }
      // Dropping the list means the next visit to this page rebuilds it from fresh data, not from
      // the previous selection.
      setViewList(null);
    }
    else if(CANCEL_BUTTON_EVENT.equals(eventName))
    {

      // Cancel uses the same return-URL handling as continue, but first discards cached target
      // properties and lets user or role data undo its state.
      if (privilegesBean !=null ) handleCancelEvent(pageInfo,privilegesBean);
      if (privilegesBean !=null )
      {
      String returnUrl = privilegesBean.getReturnUrl();
      int mode= privilegesBean.getMode();

      if ((mode == 3) && !(isGrpAccessTabPage(returnUrl) && isLocalUrl(request, returnUrl)))
      {
        // treating the targets page and groups page differently:
        // the return url is rebuilt from the "admin" part onwards
        // against the current context and servlet path.
        returnUrl = returnUrl.substring(Math.max(0, returnUrl.indexOf("admin")));
        returnUrl = request.getContextPath()+ request.getServletPath()+"/"+returnUrl;
      }
      pageForward = new PageForward(returnUrl, true);
      }
      setViewList(null);

    }

    // Loading runs for go, clear, goto, missing or unknown events, and for continue or cancel when
    // no bean was found. If the session check produces a forward, loading is skipped.
    if ((eventName == null) || (privilegesBean == null) || (!CANCEL_BUTTON_EVENT.equals(eventName) && !CONTINUE_BUTTON_EVENT.equals(eventName)))
    {
    // The code is not in session scenario handled here
        pageForward = checkPageInSession(pageInfo);
          if(pageForward==null)
          {

          loadPrivileges(pageInfo);
          }

    }
   
    return pageForward;
  }

  /**
   * Publishes the bean, the built lists and paging values to the request for rendering. It adds
   * page-mode properties so the page can report which caller it serves.
   */
  protected PageForward prepareData(final PageInfo pageInfo)
  throws ServletException, IOException
  {

    final HttpServletRequest request = pageInfo.getServletRequest();
    String eventName = request.getParameter("event");
    final HttpSession session = request.getSession();
    final ServletContext context  = session.getServletContext();
    // This is the same per-session table that loadPrivileges filled, so the bean seen here is the
    // one stored during handleEvent on this request.
    final Hashtable cacheData = getCachedObject(context, session,PRIV_CACHE_STRING);
    //@todo  : check if cache data is required.
    //@todo  : if yes, use a better way to refer to the privilege bean.
    final EditTargetPrivilegesBean privilegesBean = (EditTargetPrivilegesBean)
    cacheData.get(PRIVILEGES_BEAN);
    ArrayList selectedPrivileges = null;
    boolean groupContext = false;
    boolean multiTargetSelContext= false;
    boolean propGroupContext = false;
    final Map prop = pageInfo.getProperties();

    if (privilegesBean!= null)
    {


      selectedPrivileges = privilegesBean.getTargetPrivileges(request);
      groupContext = privilegesBean.checkGroupContext(context,request);
      multiTargetSelContext= privilegesBean.isMultiTargetSelContext();
      propGroupContext = privilegesBean.isPrivPropGroupContext();
      // Mode 1 maps to "adminPage", 2 to "rolesPage" and 3 to "accessPage"; checkPageInSession
      // reads a request parameter named "pagemode" with these same values.
      int mode = privilegesBean.getMode();
      String pageMode = "";
      switch(mode)
      {
      case 1:
        pageMode = "adminPage";
      break;
      case 2:
        pageMode = "rolesPage";
      break;
      case 3:
        pageMode = "accessPage";
        String objName = null;
        String objType = null;
        // Type 11 marks a single edit built by loadSingleParameters, which carries the object name
        // and type. Otherwise the first selected target supplies them, so the selected targets
        // list must hold at least one element.
        if(privilegesBean.getType() == 11)
        {
          objName = privilegesBean.getObjectName();
          objType = privilegesBean.getObjectType();
        }
        else
        {
          final Vector selTargetList = privilegesBean.getSelectedTargetsList();
          final TargetPrivileges targetPrivObj = (TargetPrivileges)selTargetList.elementAt(0);

          if(targetPrivObj != null)
          {
            objName =targetPrivObj.getTargetName();
            objType =  targetPrivObj.getTargetType();
          }
        }

        // Plain concatenation: objName "db1" and objType "host" give "Access_Page_Segmentdb1host",
        // and a null part appears as "null".
        String cacheString = "Access_Page_Segment"+objName+objType;
        // handling page redirects
        final String returnUrl = privilegesBean.getReturnUrl();
        prop.put("objName",objName);
        prop.put("objType",objType);
        prop.put("returnUrl", returnUrl);
        prop.put("cchStr",cacheString);
      break;

      }
      prop.put("pagemode",pageMode);
    }

    ResourceBundle rbundle = NLSUtil.getBundle(AdminResourceBundle.class.getName(),request);
    // Stored in a field because getColumnHeaderData, called below, builds its bundle from it.
    locale = request.getLocale();
            // data set if required
            if (m_list != null)
            {
              // m_list is null until loadPrivileges has built the view at least once, so nothing
              // is published before that.
              dataMap.put("privList", m_list);
              String searchStr = null;
              if(privilegesBean != null)
              {
                searchStr = privilegesBean.getSearchString();

                // The goto flag set by handleEvent is consumed here. paginateListData moves the
                // view and clears the flag, so a later plain refresh keeps the position.
                if(privilegesBean.isGotoFlag())
                  paginateListData(m_viewList,privilegesBean);
              }
              if(searchStr == null)
                searchStr = "";
              dataMap.put("searchString",searchStr);

              dataMap.put("viewPrivList",m_viewList);
              // The view start is 0-based and the page shows it 1-based: a goto value of "11" sets
              // start 10, and "value" is then shown as 11.
              dataMap.put("value",new Long(m_viewList.getStart()+1));
              dataMap.put("max",new Long(m_viewList.getMax()));
              dataMap.put("columnHeader", getColumnHeaderData());

              // This will contain the privilege list for group
              // which may be required in targets cases.

              if (groupContext && (m_group_list!= null))
              {
                dataMap.put("groupPrivList",m_group_list);
              }

             // privileges sent to UI
              request.setAttribute("groupContext", "" + groupContext);
              request.setAttribute("privData", dataMap);
              request.setAttribute("privsData", privilegesBean);

              // Instruction text appears only for propagating group or multi-target contexts; the
              // multi-target text wins when both flags are set.
              if(propGroupContext || multiTargetSelContext)
              {

                request.setAttribute("dispGrpCtxInfo","true");
                request.setAttribute("propGroupContext", (""+propGroupContext));
                request.setAttribute("multiTargetSelContext", (""+multiTargetSelContext));
                String propGroupInstr = multiTargetSelContext? (rbundle.getString("MUL_GROUP_PROP_PRIV_INSTR_TEXT")):(rbundle.getString("GROUP_PRIVILEGES_INSTRUCTION_TEXT"));
                request.setAttribute("propGroupInstr",propGroupInstr);

              }

            }


    return super.prepareData(pageInfo);
  }
  /**
   * Builds the vector of chosen privileges, leaving out any covered by another chosen privilege,
   * and hands it on by mode. User and role data take it directly, while mode 3 sends it back
   * through an inter-page message on the return URL.
   */
  private void handleContinueEvent(final PageInfo pageInfo,final EditTargetPrivilegesBean privilegesBean)
  {

    // getSelectedPrivileges also writes this request's checkbox state into the view before reading
    // it.
    final Vector selectedPrivs = getSelectedPrivileges(pageInfo);
    final HttpServletRequest request = pageInfo.getServletRequest();
    final HttpSession session = request.getSession();
    final ServletContext context  = session.getServletContext();
    final Hashtable cacheData = getCachedObject(context,session, USER_CACHE_STRING);
    Vector selTarget =(Vector) cacheData.get("selectedTargets");
    Vector resultVector = new Vector();
    // Reset for each submit, so that covered names from an earlier continue do not suppress names
    // on this one.
    implicitSelectedPrivs = new ArrayList();
    getCachedObject(context, session,PRIV_CACHE_STRING);

    final int mode=privilegesBean.getMode();
    final String targetName = privilegesBean.getTargetName();
    final String targetType = privilegesBean.getTargetType();

    // Bean-specific cache that PrivDataHandler uses to look up included privileges for each
    // candidate.
    Hashtable beanCacheData = EditTargetPrivilegesBean.getPrivilegesCache(pageInfo,privilegesBean);
    for (int j=0;j<selectedPrivs.size();j++)
    {
      String privName =(String) selectedPrivs.elementAt(j);
      if (privName!= null)
      {
        // Order matters. With selected [A, B], where A includes B and all of A's includes are
        // selected, A is kept and B is recorded as implicit, so B is skipped when reached and the
        // result is [A]. If B came before A, both would be kept.
        if (!isImplicitySelectedPriv(privName) && (allChildPrivilegesSelected(privName, selectedPrivs,pageInfo,beanCacheData)))

        {
          // selected privileges alone have to be sent.
          // this is a subset of all the privileges that can be displayed on a page.
          resultVector.addElement(privName);
        }

      }
    }





    // Modes 1 and 2 pass the result to static user or role processing together with the privilege
    // mode. Mode 3 only rewrites the bean's return URL.
    switch(mode)
    {
    case 1:
      UserData.processMultipleTargetPrivileges(targetName,targetType, request,resultVector,privilegesBean.getPrivMode());
    break;
    case 2:
      RolePrivsData.processMultipleTargetPrivileges(targetName,targetType,request,resultVector,privilegesBean.getPrivMode());
    break;
    case 3:

      String returnUrl = privilegesBean.getReturnUrl();
      String privMode = privilegesBean.getPrivMode();
      final HashMap propMap = new HashMap();
      propMap.put("event", "updateprivileges");

      // Tells the caller page that this was a single-target edit, matching how
      // loadSingleParameters sets type 11.
      if(privilegesBean.getType() == 11)
        propMap.put("editType", "single");

      // The user name travels as a hash held in "access_page_user_cache"; loadSingleParameters
      // turns it back into a name with the same cache key.
      String userNameHashString = PrivDataHandler.convertUserNametoHash(request,"access_page_user_cache",privilegesBean.getUserName());
      propMap.put("userName",userNameHashString );
      propMap.put( "userType", privilegesBean.getUserType());
      propMap.put("privMode",privMode);

      // With no query string yet, URLUtil builds one from propMap. Otherwise the same parameters
      // are appended by hand, and userName, userType and privMode are added only when the bean has
      // them.
      if (returnUrl.indexOf('?') < 0 )
        returnUrl = URLUtil.getURL(returnUrl, propMap, null, false);
      else
      {

        StringBuffer returnUrlBuffer = new StringBuffer (returnUrl);
        returnUrlBuffer.append('&');
        returnUrlBuffer.append("event=updateprivileges");
        if(privilegesBean.getType() == 11)
          returnUrlBuffer.append("&editType=single");
        if(privilegesBean.getUserName()!= null)
          returnUrlBuffer.append("&userName="+ userNameHashString);
        if(privilegesBean.getUserType() != null)
          returnUrlBuffer.append("&userType="+ privilegesBean.getUserType());
        if(privMode!= null)
          returnUrlBuffer.append("&privMode="+ privMode);
        returnUrl = returnUrlBuffer.toString();

      }
      // The result vector travels as the body of an inter-page message attached to the URL. This
      // is the same mechanism loadPrivileges reads with MessageManager.consumeMessage.
      MessageManager mm = MessageManager.getInstance(session);
      final InterPageMessage ipm = new InterPageMessage();
      ipm.setBody(resultVector);
      returnUrl= mm.appendToURL(returnUrl, ipm);
      // Stored back on the bean because handleEvent reads the return URL from the bean right after
      // this call.
      privilegesBean.setReturnUrl(returnUrl);
    break;
    }
   return;
  }

  /**
   * Removes any "targetProps" map from the privilege cache, then lets user or role data undo
   * pending changes. Mode 3 needs no further step.
   */
  private void handleCancelEvent(final PageInfo pageInfo,final EditTargetPrivilegesBean privilegesBean)
  {

  final HttpServletRequest request = pageInfo.getServletRequest();
  final HttpSession session = request.getSession();
  final ServletContext context  = session.getServletContext();
  final Hashtable privCache =getCachedObject(context, session, PRIV_CACHE_STRING);
  HashMap targetPropMap = (HashMap)(privCache.get("targetProps"));
  final int mode=privilegesBean.getMode();
  if((targetPropMap != null))
       {
           // The map is emptied before removal, so any other holder of the same map also sees it
           // empty.
           targetPropMap.clear();
           targetPropMap =null;
           privCache.remove("targetProps");
         }

  switch(mode)
  {
  case 1:
    UserData.processTargetPrivilegesCancelEvent(request);
  break;
  case 2:
    RolePrivsData.processTargetPrivilegesCancelEvent(request);
  break;
  case 3:
  break;
  }
  return;
}

  /**
   * Finds the bean, refreshes the default privilege lists in the session cache, works out whether
   * group privileges propagate, and builds the display list once. Rows are filtered by search
   * text, target-type applicability and member mode.
   */
  private void loadPrivileges(final PageInfo pageInfo)
  {

    final HttpServletRequest request = pageInfo.getServletRequest();
    final HttpSession session = request.getSession();
    final ServletContext context  = session.getServletContext();
    final Hashtable cacheData = getCachedObject(context,session, PRIV_CACHE_STRING);

    ArrayList defaultPrivs= new ArrayList();
    ArrayList defaultGroupPrivs = new ArrayList();
    EditTargetPrivilegesBean privilegesBean = null;

    // "single" means the caller passed plain parameters; any other value means the bean arrives in
    // an inter-page message.
    String editType = request.getParameter("editType");
    String isMemberPrivMode = request.getParameter("privMode");
    Vector selTarget = null;
    String targetType = null;
    String targetName = null;
    boolean isPropagating = true;
    if("single".equals(editType))
    {
      privilegesBean = loadSingleParameters(pageInfo);
    }
    else
    {

      //fetch the message object to get the bean
      final InterPageMessage ipm = MessageManager.consumeMessage(request);
      Object body = null;
      // The message is consumed, so a later request with no new message falls back to the bean
      // already in the cache.
      if (ipm!= null)
      {
        body =ipm.getBody();
      }
      if (body instanceof EditTargetPrivilegesBean)
        privilegesBean = (EditTargetPrivilegesBean)body;
    }
     // A newly received bean replaces the cached one. Requests such as go, clear or goto carry no
     // message and so reuse the cached bean.
     if(privilegesBean != null)
        {
          cacheData.put(PRIVILEGES_BEAN,privilegesBean);
        }
      else
          privilegesBean= ((EditTargetPrivilegesBean)(cacheData.get(PRIVILEGES_BEAN)));
    Hashtable beanCacheData = EditTargetPrivilegesBean.getPrivilegesCache(pageInfo,privilegesBean);


    // defaultPrivs was just created empty, so this condition always holds and the privileges are
    // fetched and re-cached on every load.
    if (   defaultPrivs == null
        ||  defaultPrivs.size() < 1
      )
    {
      defaultPrivs = PrivDataHandler.getDefaultTargetPrivileges(pageInfo,beanCacheData);
      cacheData.put(PRIV_CACHE,defaultPrivs);
    }

    if (defaultGroupPrivs == null
        || defaultGroupPrivs.size() < 1
      )
    {
      defaultGroupPrivs = PrivDataHandler.getDefaultGroupTargetPrivileges(pageInfo,beanCacheData);
      cacheData.put(GROUP_PRIV_CACHE,defaultGroupPrivs);
    }

  // The whole table, bean included, is written back with Long.MAX_VALUE as its time argument.
  setCachedObject(context, session,cacheData,PRIV_CACHE_STRING);

    ArrayList selectedPrivileges = null;
    TargetPrivileges targetPrivileges =  null;

    // isPropagating stays true unless the model bean has an entry for this exact target name and
    // type, or, with no model bean, the access view bean says otherwise.
    if (privilegesBean != null)
    {
            selectedPrivileges = privilegesBean.getTargetPrivileges(request);
            targetType = privilegesBean.getTargetType();
            targetName = privilegesBean.getTargetName();
            UserModelBean modelBean= privilegesBean.getTargetModelBean();
            AccessViewBean avb = privilegesBean.getAccessViewBean();
            if(modelBean != null)
            {
              final Vector selectedTargetPrivileges = modelBean.getTargetPrivileges();
              if (selectedTargetPrivileges != null)
              {
                for (int i=0;i <selectedTargetPrivileges.size();i++ )
                {
                 targetPrivileges = (TargetPrivileges)selectedTargetPrivileges.elementAt(i);
                // Name and type must both match exactly; the first matching entry decides and the
                // loop stops.
                if(targetPrivileges.getTargetName().equals(targetName) && (targetPrivileges.getTargetType().equals(targetType)))
                {
                  isPropagating = targetPrivileges.isPropagatingGroup();
                  break;
                }

                }
              }
            }
            else if(avb != null)
            {
              isPropagating = avb.getIsPrivilegePropagating();
            }
    }


//Checked to ensure viewList is created
//only for the first time.


  if(m_viewList==null)
    {
    // Built only when no view exists, so paging and selection state carry across requests until
    // someone calls setViewList(null).
    m_list=new ArrayList() ;
    m_group_list=new ArrayList();
    m_viewList= new GenDataObjectList();



    DictionaryData privDisplayData = null;
    boolean groupContext = false;

    String searchStr = "";
    if(privilegesBean != null)
     {
      groupContext = privilegesBean.checkGroupContext(context,request);
      searchStr= privilegesBean.getSearchString();

    }

    HashMap data =null;
    String privName;
    String privLabel;

    // Group privileges are listed only in group context, and in MEMBER mode only when the group
    // propagates privileges.
    if (groupContext)

    {
      if(!"MEMBER".equals(isMemberPrivMode) || isPropagating)
      {
        for(int j=0;j<defaultGroupPrivs.size();j++)
        {

          data =(HashMap)defaultGroupPrivs.get(j);
          privName=(String)(data.get("priv_name"));
          privLabel= (String)data.get("priv_label");
          String description= (String)data.get("description");
          if(description==null)
          description = "";

          // The search runs against the display label, not the internal name, so users match what
          // they see.
          if(isMatchedSearchString(privLabel,searchStr)&&isPrivilegeApplicable(privName,privilegesBean))
          {

            // Direct includes feed the short included-privileges text, and the flattened includes
            // feed the full list string.
            String[] privIncludes = SecurityClassMetadataManagerImpl.getInstance().getFlatPrivIncludes(privName);
            String[] directPrivIncludes=SecurityClassMetadataManagerImpl.getInstance().getDirectPrivIncludes(privName);
            String includedPrivsString = PrivDataHandler.getIncludedPrivsString(request,directPrivIncludes);
            String includedPrivsStringList = PrivDataHandler.getIncludedPrivsStringList(request,privIncludes);
            if(includedPrivsString==null)
            includedPrivsString="";

            privDisplayData = new DictionaryData();
            privDisplayData.put("priv_name",privName);
            privDisplayData.put("priv_label",privLabel);
            privDisplayData.put("description",description);
            privDisplayData.put("includedPrivsString", includedPrivsString);
            privDisplayData.put("includedPrivsStringList", includedPrivsStringList);

            privDisplayData.put("selected",isPrivilegeSelected(privName,selectedPrivileges));
            privDisplayData.put("applicableSubTypes",PrivDataHandler.getApplicableSubTypes(privName, request));

            // The raw HashMap goes to m_group_list, while the view gets a separate DictionaryData
            // row carrying display and selection fields.
            m_group_list.add(data);
            m_viewList.addItem(privDisplayData);
          }

        }
      }
    }

    for(int i=0;i<defaultPrivs.size();i++)
    {
      data =(HashMap)defaultPrivs.get(i);
      privName=(String)(data.get("priv_name"));
      privLabel= (String)data.get("priv_label");
      String description= (String)data.get("description");
      if(description==null)
      {description = "";
       }

      // In group context the applicability check is skipped, so every target privilege matching
      // the search is listed.
      if(isMatchedSearchString(privLabel,searchStr)&& (isPrivilegeApplicable(privName,privilegesBean)||groupContext))
      {
        String[] privIncludes = SecurityClassMetadataManagerImpl.getInstance().getFlatPrivIncludes(privName);
        String[] directPrivIncludes=SecurityClassMetadataManagerImpl.getInstance().getDirectPrivIncludes(privName);
        String includedPrivsString = PrivDataHandler.getIncludedPrivsString(request,directPrivIncludes);
        String includedPrivsStringList = PrivDataHandler.getIncludedPrivsStringList(request,privIncludes);

        if(includedPrivsString==null)
        includedPrivsString="";

        privDisplayData = new DictionaryData();
        privDisplayData.put("priv_name",privName);
        privDisplayData.put("priv_label",privLabel);
        privDisplayData.put("description",description);
        privDisplayData.put("includedPrivsString", includedPrivsString);
        privDisplayData.put("includedPrivsStringList", includedPrivsStringList);
        privDisplayData.put("applicableSubTypes", PrivDataHandler.getApplicableSubTypes(privName, request));

        // The selected property will check if the outcome
        // privileges from the UI processing contains
        // the privileges.

        privDisplayData.put("selected",isPrivilegeSelected(privName,selectedPrivileges));

        // In MEMBER mode without propagation, only VIEW_TARGET is offered among the target
        // privileges.
        if("MEMBER".equals(isMemberPrivMode) && (!isPropagating))
        {
          if("VIEW_TARGET".equals(privName))
          {
          m_list.add(data);
          m_viewList.addItem(privDisplayData);
        }
        }
        else
        {

        m_list.add(data);
          m_viewList.addItem(privDisplayData);
        }

      }
    }
      // A new list always opens on its first row.
      m_viewList.setStart(0);
}

    }



  /**
   * Case-insensitive match of a label against a pattern in which '*' and '%' are both wildcards;
   * an empty or null pattern matches everything.
   */
  public Boolean isMatchedSearchString(String privName, String searchStr)
  {
    Boolean result = false;

    if(searchStr == null )
     searchStr = "";

    if( searchStr.equals(""))
      result = true;
    else
    {

      //replacing the '*' by '%' for  SQL LIKE.
      searchStr = searchStr.replace('*', '%');
      final int CONTAINS_SEARCH = 0;
      final int STARTS_WITH_SEARCH = 1;
      final int ENDS_WITH_SEARCH = 2;
      final int LIKE_SEARCH = 3;
      int searchType = -1;

      // No wildcard gives CONTAINS ("db"), two or more gives LIKE ("d%b%"), one trailing gives
      // STARTS_WITH ("db%"), and one leading gives ENDS_WITH ("%db"). A single inner one, as in
      // "d%b", fits no branch, leaves -1 and falls to the default.
      if (searchStr.indexOf("%") < 0 )
      {
        searchType = CONTAINS_SEARCH;
      }
      else if (searchStr.indexOf("%") != searchStr.lastIndexOf("%"))
      {
        searchType = LIKE_SEARCH;
      }
      else if (searchStr.endsWith("%"))
      {
        // Using startsWith method in jdk
        searchType = STARTS_WITH_SEARCH;
      }
      else if (searchStr.startsWith("%"))
      {
        // Using EndsWith method in JDK
        searchType = ENDS_WITH_SEARCH;
      }
//converting string to uppper case for case insensitive search
  searchStr = searchStr.toUpperCase();
  switch(searchType)
      {
  case CONTAINS_SEARCH:

    // Contains: "DB" matches the label "Edit Db Target" after both sides are upper-cased.
    if (privName.toUpperCase().indexOf(searchStr) >= 0)
      result = true;

  break;
  case STARTS_WITH_SEARCH:
    privName = privName.toUpperCase();
    // The trailing '%' is cut off: "VIEW%" checks that the upper-cased label starts with "VIEW".
    if (privName.startsWith(searchStr.substring(0, searchStr.length() - 1)))
      result = true;

  break;

  case ENDS_WITH_SEARCH:
    privName = privName.toUpperCase();
    // The leading '%' is cut off: "%TARGET" checks that the label ends with "TARGET".
    if (privName.endsWith(searchStr.substring(1)))
      result = true;

    break;

  // The pattern is split on '%' and the first piece must be a prefix of the label. Each later
  // piece must then occur at or after the previous match. For "A%B", "AXBY" matches, because the
  // last piece need not be at the end.
  default:
    searchStr = searchStr.toUpperCase();
    privName = privName.toUpperCase();
    final String[] searchStrSplit = searchStr.replace('*','%').split("%");
    int index = 0;
    boolean searchVal = true;
    if (privName.startsWith(searchStrSplit[0]))
    {
      for (int j = 0 ; j < searchStrSplit.length; j++)
      {
        // A leading '%' gives an empty first piece, which matches at the current index without
        // advancing. For "%A%B" and "XAYB", the indexes are 0, then 1 (next 2), then 3, which is a
        // match.
        index = privName.indexOf(searchStrSplit[j],index);
        // If string not found then break the loop and return false
        if (index < 0)
        {
          searchVal = false;
          break;
        }
        // Increment the index, but not if it is a consecutive %,
        // so only check for the last string
        if(!searchStrSplit[j].equals(""))
        {
          index = index+1;
        }

      }

    }
    else
    {
          // Leaves the switch with result still false when the first piece is not a prefix.
          break;
    }

    if (searchVal)
    {
      result = true;
    }

     break;

      }

    }


    return result;

  }

  /**
   * A privilege with no applicable subtypes fits every target. Otherwise it fits when the bean's
   * single target type, or the type of any selected target, matches a subtype ignoring case, as
   * "HOST" matches "host". privilegesBean must not be null.
   */
  public Boolean isPrivilegeApplicable(final String privName, final  EditTargetPrivilegesBean privilegesBean)

  {

    Boolean isApplicable = true; // optimistic approach
    final SecurityClassMetadataManagerImpl scManager = SecurityClassMetadataManagerImpl.getInstance();
    // getApplicableSubTypes gives an array of subtypes
    final String[] applicableSubTypes = scManager.getApplicableSubTypes(privName);
    final String targetName= privilegesBean.getTargetName();
    String targetType= privilegesBean.getTargetType();
    final Vector selTarget = privilegesBean.getSelectedTargetsList();
    if ((applicableSubTypes != null)&& (applicableSubTypes.length > 0))
    {

      isApplicable  = false;

      // A single target named by the bean takes precedence; the selected targets list is consulted
      // only when name or type is missing. With neither present, the result is false.
      if (targetName != null && targetType!= null)
      {
      for (int i=0; i< applicableSubTypes.length; i++)
      {
       if(applicableSubTypes[i].equalsIgnoreCase(targetType) )
       {
         isApplicable  = true;
         break;
       }

      }

      }
      else if (selTarget  !=null)
      {
        for (int j=0;j<selTarget.size();j++)
        {
          final TargetPrivileges target= (TargetPrivileges) selTarget.elementAt(j);
          targetType = target.getTargetType();
          for (int i=0; i< applicableSubTypes.length; i++)
          {
           if(applicableSubTypes[i].equalsIgnoreCase(targetType) )
           {
             isApplicable  = true;
             // This break leaves only the inner loop; the outer loop keeps going, but isApplicable
             // cannot return to false.
             break;
           }

          }

        }
      }

    }
    return isApplicable;

  }

  /**
   * Builds a type 11 bean from plain request parameters. "accesspage=true" gives mode 3, a
   * non-empty userName gives mode 1, and a non-empty roleName gives mode 2. One of these must be
   * present, because the setters at the end need a bean.
   */
  private EditTargetPrivilegesBean loadSingleParameters(final PageInfo pageInfo)
  {
    final HttpServletRequest request = pageInfo.getServletRequest();
    final HttpServletResponse response = pageInfo.getServletResponse();
    final HttpSession session =request.getSession();
    final ServletContext context = session.getServletContext();
    final ResourceBundle rb = NLSUtil.getBundle(AdminResourceBundle.class.getName(),request);
    EditTargetPrivilegesBean privilegesBean =null;
    final String accessPage = request.getParameter("accesspage");
   String userName =  request.getParameter("userName");
   final String roleName = request.getParameter("roleName");
   final String operation = request.getParameter("operation");

   String targetName = request.getParameter("target");
   String targetType = request.getParameter("targettype");
   String header = null;
   String returnUrl = null;
   HashMap propMap =null;
   final String privMode = request.getParameter("privMode");

   if ("true".equals(accessPage))
   {
     // Reverses the hash that handleContinueEvent made with the same "access_page_user_cache" key.
     userName = PrivDataHandler.resolveHashtoUserName(request,"access_page_user_cache",userName);
     privilegesBean = new EditTargetPrivilegesBean(3);
     privilegesBean.setUserName(userName);
     returnUrl = request.getParameter("returnUrl");
     String userType = request.getParameter("userType");

     String objectName = request.getParameter("objName");
     String objectType = request.getParameter("objType");

     // when target name or type is missing, fall back to the object name and type.
    if(targetName==null || targetType==null)
    {
    targetName=objectName;
    targetType=objectType;
    }

     privilegesBean.setUserType(userType);

     privilegesBean.setObjectName(objectName);
     privilegesBean.setObjectType(objectType);

      ResourceBundle sdkResourceBundle = NLSUtil.getBundle(SDKUIMsg.class.getName(),request);
      header = sdkResourceBundle.getString("TGT_ACCESS");
      header += " : ";

       if ("AGGREGATE".equals(privMode))
       {
         header += (rb.getString("EDIT_AGGREGATE_TARGET_PRIVILEGE"));
       }
       else
       {
         if ("MEMBER".equals(privMode))
         {
           header += (rb.getString("EDIT_MEMBER_TARGET_PRIVILEGE"));
         }
         else
         {
          header += (rb.getString("EDIT_TARGET_PRIVILEGE"));
         }
       }

   }
   else if (( userName!=null ) && (userName.length() > 0))
   {
     // In the user flow the name arrives hashed under "user_cache".
     userName = PrivDataHandler.resolveHashtoUserName(request,"user_cache",userName);

     privilegesBean = new EditTargetPrivilegesBean(1);
     privilegesBean.setUserName(userName);
     // The header depends on the operation ("edit" or anything else, treated as create) and on
     // privMode, each filled with the user name.
     returnUrl= URLUtil.getURL(request.getContextPath()+ request.getServletPath()+"/"+"admin/rep/editUserTargetPrivs", null, null, true);

     if("edit".equals(operation))
     {
       if ("AGGREGATE".equals(privMode))
       {
         header = MessageFormat.format(rb.getString("EDIT_USER_STEP_6_HEADER"), new Object[] {userName});
       }
       else if ("MEMBER".equals(privMode))
       {
         header = MessageFormat.format(rb.getString("EDIT_USER_STEP_7_HEADER"), new Object[] {userName});
       }
       else
       {
         header = MessageFormat.format(rb.getString("EDIT_USER_STEP_3_HEADER"), new Object[] {userName});
       }
     }
     else
     {
       if ("AGGREGATE".equals(privMode))
       {
         header = MessageFormat.format(rb.getString("CREATE_USER_STEP_4_HEADER"), new Object[] {userName});
       }
       else if ("MEMBER".equals(privMode))
       {
         header = MessageFormat.format(rb.getString("CREATE_USER_STEP_6_HEADER"), new Object[] {userName});
       }
       else
       {
         header = MessageFormat.format(rb.getString("CREATE_USER_STEP_3_HEADER"), new Object[] {userName});
       }
     }

   }

   else if (( roleName!=null ) && (roleName.length() > 0))
   {

     privilegesBean = new EditTargetPrivilegesBean(2);
     privilegesBean.setRoleName(roleName);
     propMap=new HashMap();
     propMap.put( "roleName",roleName);
     propMap.put( "operation", operation);
     // The role return URL carries roleName and operation so the role page can resume the same
     // wizard step.
     returnUrl= URLUtil.getUixURL(request, response, context,request.getContextPath()+ request.getServletPath()+"/"+"admin/rep/rolePrivsTargetPriv", propMap, null);
     if("edit".equals(operation))
     {
       if ("AGGREGATE".equals(privMode))
       {
         header = MessageFormat.format(rb.getString("EDIT_ROLE_STEP_6_HEADER"), new Object[] {roleName});
       }
       else if ("MEMBER".equals(privMode))
       {
         header = MessageFormat.format(rb.getString("EDIT_ROLE_STEP_7_HEADER"), new Object[] {roleName});
       }
       else
       {
        header = MessageFormat.format(rb.getString("EDIT_ROLE_STEP_4_HEADER"), new Object[] {roleName});
       }
     }
     else
     {
       if ("AGGREGATE".equals(privMode))
       {
         header = MessageFormat.format(rb.getString("CREATE_ROLE_STEP_6_HEADER"), new Object[] {roleName});
       }
       else if ("MEMBER".equals(privMode))
       {
         header = MessageFormat.format(rb.getString("CREATE_ROLE_STEP_7_HEADER"), new Object[] {roleName});
       }
       else
       {
         header = MessageFormat.format(rb.getString("CREATE_ROLE_STEP_4_HEADER"), new Object[] {roleName});
       }
     }
   }
   privilegesBean.setPageHeader(header);
   privilegesBean.setReturnUrl(returnUrl);
   privilegesBean.setOperation(operation);
   privilegesBean.setTargetname(targetName);
   privilegesBean.setTargetType(targetType);
   //setting it to single type
   privilegesBean.setType(11);
   privilegesBean.setPrivMode(privMode);
   return privilegesBean;
  }





  // Use this method to get the setSelected property
  private Vector getSelectedPrivileges(final PageInfo pageInfo){

   final HttpServletRequest request = pageInfo.getServletRequest();
   final HttpSession session = request.getSession();
   final ServletContext context  = session.getServletContext();
   final Hashtable cacheData = getCachedObject(context,session,PRIV_CACHE_STRING);
   final ArrayList defaultPrivs = (ArrayList)cacheData.get(PRIV_CACHE);
   final ArrayList defaultGroupPrivs = (ArrayList)cacheData.get(GROUP_PRIV_CACHE);
   final Vector selectedPrivs = new Vector();

   final HashMap tempPrivMap =new HashMap();
   HashMap dataMap=null;
   final GenDataObjectList viewList = getViewList();
   // The request's checked rows are applied to the view before reading, so this submit's
   // checkboxes are counted.
   setSelections(request, viewList);
   // build  a map of view selected privs so later we can check the original user
   // vector and filter out
   String privName = null;
   String selected = null;
   DictionaryData row =null;
   String privStatus=null;

   // Walks indexes up to getMax() through getActualItem and keeps the names whose "selected" value
   // is the string "true".
   for (var i=0;i<viewList.getMax();i++)
   {

       row = (DictionaryData) viewList.getActualItem(i);
       selected = (String)row.selectValue(null,"selected");
       if(selected!= null)
       {
         if(selected.equals("true"))
         {
           privName =(String)row.selectValue(null,"priv_name") ;
           tempPrivMap.put(privName,privName);
         }
       }
   }

  // The output keeps group privileges first, then target privileges, each in cached order. A name
  // present in both lists is added twice. Both cached lists must exist, which loadPrivileges
  // ensures.
  for (var i=0;i<defaultGroupPrivs.size();i++)
  {
    dataMap = (HashMap) defaultGroupPrivs.get(i);
    privName=(String) dataMap.get("priv_name");
    privStatus= (String)tempPrivMap.get(privName);
    if((privStatus != null)&& (privStatus.length() > 0))
    {
      selectedPrivs.addElement(privName);
    }

  }

  for (var i=0;i<defaultPrivs.size();i++)
  {
    dataMap = (HashMap) defaultPrivs.get(i);
    privName=(String) dataMap.get("priv_name");
    privStatus= (String)tempPrivMap.get(privName);
    if((privStatus != null)&& (privStatus.length() > 0))
    {
      selectedPrivs.addElement(privName);
    }

  }

    return selectedPrivs;

  }



  // check if this is a implicitly selected privileges.
  private boolean isImplicitySelectedPriv( final String privName)
  {
    // Linear search of implicitSelectedPrivs, which must have been created, as handleContinueEvent
    // does before calling this.
    String implicitPrivName=null;
    boolean result= false;
    for(var i=0;i < implicitSelectedPrivs.size();i++)
    {
      implicitPrivName = (String)implicitSelectedPrivs.get(i);
      if ( (implicitPrivName !=null) && (implicitPrivName.equals(privName)))
      {
        result = true;
        break;
      }

    }
    return result;
  }

  // check if when selecting a privilege the child privileges are also selected.
  // Included privileges found selected are recorded as implicitly selected.

  // Parameters: privName to be checked, select Vector from UI, pageInfo sent to
  // allow us to do cache.
  private boolean allChildPrivilegesSelected(final String privName,final Vector selectedPrivs, final PageInfo pageInfo,
      final Hashtable beanCacheData)
  {
    // Select the flat dependency list and then check it again
    boolean result = true;

    // Looks up the included privileges in the target map first and falls back to the group map.
    final HashMap privMap = PrivDataHandler.getIncludedTargetPrivileges(pageInfo,beanCacheData);
    final HashMap groupPrivMap = PrivDataHandler.getIncludedGroupTargetPrivileges(pageInfo,beanCacheData);
    ArrayList inclPrivList = (ArrayList) privMap.get(privName);
    if(inclPrivList == null)
      inclPrivList = (ArrayList) groupPrivMap.get(privName);

    final SecurityClassMetadataManagerImpl scManager = SecurityClassMetadataManagerImpl.getInstance();
    final String[] applicableSubTypes = scManager.getApplicableSubTypes(privName);

    // Privileges restricted to subtypes count as complete without checking their includes.
    if ((applicableSubTypes!= null) && (applicableSubTypes.length > 0))
    {
        return result;
    }

    // Every non-subtype privilege must have an include list in one of the maps. A privilege
    // listing itself is skipped.
    for ( var i =0; i < inclPrivList.size(); i++)
     {
      String inclPrivName=(String) inclPrivList.get(i);
      if(inclPrivName!=null)
      {
        if(inclPrivName.equals(privName))
        {
          continue;
        }

      }

        // Stops at the first unselected include. Includes checked before it have already been
        // recorded as implicit.
        if( !isIncludedPrivNameSelected(inclPrivName,selectedPrivs) )
        {
          result = false;
          return result;
        }

        if (implicitSelectedPrivs!=null)
        {
          implicitSelectedPrivs.add(inclPrivName);
        }
    }

    return result;
  }

  /**
   * Exact equals match against each selected name; a null inclPrivName is never found.
   */
  private boolean isIncludedPrivNameSelected(final String inclPrivName,final Vector selectedPrivs)
  {
    boolean result = false;
    String selPrivName=null;

    for(var j=0; j<selectedPrivs.size();j++)
    {

      selPrivName = (String)selectedPrivs.elementAt(j);
        if(inclPrivName!=null)
        {
          if (inclPrivName.equals(selPrivName))
          {
            result = true;
            break;
          }
        }
    }

    return result;
  }


  /**
   * Returns the string "true" or "false", the form stored in a row's "selected" field and compared
   * as a string by getSelectedPrivileges and setSelections.
   */
  private String isPrivilegeSelected(final String  privName, final ArrayList selectedPrivs)
  {
    String result = "false";

    if (privName !=null)
    {
      if ((selectedPrivs != null) )
      {

        if(selectedPrivs.contains(privName))
        {
          result= "true";
        }

      }
     }

    return result;
  }

  /**
   * Returns the cached table, or a new empty one that is not stored; changes to that new table
   * persist only after setCachedObject.
   */
  private Hashtable getCachedObject(final ServletContext context, final  HttpSession session, final String cacheString)
  {
    final CacheManager cacheMgr =
        (CacheManager)ServiceUtil.getService(context,"oracle.sysman.emSDK.svc.cache.CacheManager");
    Hashtable cacheData =(Hashtable)cacheMgr.getCachedObject(session, cacheString);
    if(cacheData == null)
    {
      cacheData =new Hashtable();
    }

    return cacheData;
  }

  private void setCachedObject(final ServletContext context, final  HttpSession session,
                               final Hashtable cacheData, final String cacheString)
  {
  final  CacheManager cacheMgr =
      (CacheManager)ServiceUtil.getService(context,"oracle.sysman.emSDK.svc.cache.CacheManager");
      cacheMgr.setCachedObject(session, cacheString,cacheData, Long.MAX_VALUE);

  }

  /**
   * Reads m_viewList and depends on locale being set, which prepareData does before calling this.
   */
  public DataObjectList getColumnHeaderData()
  {
    final GenDataObjectList viewList = m_viewList;
    populateColumnHeaderData(viewList);
    return viewList.getColumnData();
  }


  /**
   * Some columns have a special object attached to them. We use that object to
   * sort to describe how the column is to be sorted. This information is passed
   * to the viewList via the ColumnInfo object. The populateColumnHeaderData method
   * allows the user to edit the contents of the ColumnInfo array.
   *
   * @param viewList The GenDataObjectList.
   */
  private void populateColumnHeaderData(final GenDataObjectList viewList)
  {
    // The bundle is loaded before the null check, so the locale must already be set even when the
    // list is null.
    final ResourceBundle adminResourceBundle = ResourceBundle.getBundle(AdminResourceBundle.class.getName(),locale);

    if (viewList == null)
    {
      return;

    }

    ColumnInfo[] columnInfoArray = null;






    // Four sortable columns, for name, description, included privileges and applicable target
    // types, each with a NamedStringComparator.
    columnInfoArray  = new ColumnInfo[4];

    columnInfoArray[0]= new ColumnInfo(adminResourceBundle.getString("NAME"), new NamedStringComparator("Name"),true);
    columnInfoArray[1]= new ColumnInfo(adminResourceBundle.getString("DESCRIPTION"), new NamedStringComparator("Description"),true);
    columnInfoArray[2]= new ColumnInfo(adminResourceBundle.getString("INCLUDED_PRIVS_STRING"), new NamedStringComparator("Included Privileges"),true);
    columnInfoArray[3]= new ColumnInfo(adminResourceBundle.getString("APPLICABLE_TARGET_TYPES"), new NamedStringComparator("Applicable Target Types"),true);
    viewList.setColumnInfo(columnInfoArray);

    return;
  }

  /**
   * Gathers, without repeats, the included privileges of every selected privilege, using the
   * target map first and then the group map. Selected [A, B] with A→[X, Y] and B→[Y, Z] gives [X,
   * Y, Z]. A null selection or a null target map gives an empty list.
   */
  private ArrayList getImplicitSelectedPrivileges(final ArrayList selectedPrivileges,
                                                   final   HashMap includedPrivs, final HashMap includedGroupPrivs)
  {

    final ArrayList selectedInclPrivs= new ArrayList();
    String privName = null;
    String inclPrivName=null;

    if (selectedPrivileges ==null)
    {
      return selectedInclPrivs;
    }

    if (  includedPrivs == null )
    {
         return selectedInclPrivs;
    }

    ArrayList inclPrivList=null;

    for (int i=0, j=0;i < selectedPrivileges.size(); i++)
    {
      privName=(String) selectedPrivileges.get(i);
      inclPrivList = (ArrayList) includedPrivs.get((privName));
      if (inclPrivList == null)
      {
       inclPrivList = (ArrayList) includedGroupPrivs.get((privName));
      }
      if (inclPrivList!=null )
      {

       for (j=0 ; j< inclPrivList.size();j++)
       {
        inclPrivName=(String) inclPrivList.get(j);
        if (!selectedInclPrivs.contains(inclPrivName))
        {
          selectedInclPrivs.add(inclPrivName);
        }


       }
      }
    }

    return selectedInclPrivs;
  }

/** <p><strong>checkPageInSession</strong></p>
* <p>This method will perform the return action function by checking the time out/session time out flag in case there is session timeout.
* <p>The input parameter is pageInfo object and at the end it will return a PageForward object depending on the conditions.</p>
*@param pageInfo Page Info
*@return - pageForward object*/

  private PageForward checkPageInSession(final PageInfo pageInfo)
{
  final HttpServletRequest request = pageInfo.getServletRequest();
  final HttpSession session = request.getSession();
  final ServletContext context = session.getServletContext();
  final CacheManager cacheMgr =
      (CacheManager) ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
  final ResourceBundle rb = NLSUtil.getBundle(AdminResourceBundle.class.getName(), request);
  Hashtable  cacheData = null;
  PageForward pageForward = null;
  final String pageMode = request.getParameter("pagemode");
  final String consolePath = EMServletUtil.getConsoleServletPath(context) + "/";
  String cacheStr = null;
  String inSession = null;
  String returnPage=null;
  String errMsg=null;
  // With no pagemode parameter, nothing is checked and null lets loading continue.
  if (pageMode != null && !"".equals(pageMode))
  {
        if ("adminPage".equals(pageMode))
        {
          cacheStr = "user_cache";
          cacheData = getCachedObject(context, session,cacheStr);
          // Administrators use "user_cache" and roles use "role_cache". Each has its own return
          // page and timeout message.
          returnPage = consolePath + "faces/core-security-administrators";

         errMsg = rb.getString("ADMIN_PAGE_TIMEOUT_MESSAGE");

        }
        else if ("rolesPage".equals(pageMode))
        {
           cacheStr = "role_cache";
          cacheData = getCachedObject(context, session,cacheStr);
          returnPage = consolePath + "admin/rep/rolePrivsAdmin";
          errMsg = rb.getString("ROLE_PAGE_TIMEOUT_MESSAGE");

        }
        else if("accessPage".equals(pageMode))
        {
          // For the access page, the return page is the caller's URL with type and target added
          // when known.
          returnPage = request.getParameter("returnUrl");
          final String objName = request.getParameter("objName");
          final String objectType = request.getParameter("objType");

          final HashMap propMap = new HashMap();
          if((objectType != null) && (objName != null))
          {
            propMap.put("type",objectType );
            propMap.put("target",objName);
          }

          if (returnPage.indexOf('?') < 0 )
            returnPage = URLUtil.getURL(returnPage, propMap, null, false);
          else
          {
            StringBuffer returnUrlBuffer = new StringBuffer (returnPage);
            if(objectType != null)
              returnUrlBuffer.append("&type="+ objectType);
            if(objName != null )
              returnUrlBuffer.append("&target="+objName);
            returnPage = returnUrlBuffer.toString();
          }
        }

        // for all unauthorized (return page) actions
        if("adminPage".equals(pageMode) || "rolesPage".equals(pageMode))
        {
          if (cacheData != null)
            inSession = (String)cacheData.get("inSession");

            // A missing flag, or one not equal to "true", counts as a lost session. The user is
            // forwarded back to the list page, and the timeout message is left in that page's
            // cache under "errMsg".
            if(inSession == null || (!"true".equals(inSession)))
          {

            pageForward = new PageForward(returnPage,true);
            if("adminPage".equals(pageMode) || "rolesPage".equals(pageMode))
            {
              cacheData.put("errMsg",errMsg);
              // Written back because getCachedObject may have returned a fresh table that the
              // cache does not hold.
              cacheMgr.setCachedObject(session, cacheStr, cacheData, Long.MAX_VALUE);
          }

        }

        }

      }

  return pageForward;
}

/**
 * Applies the goto value held on the bean. "all" shows every row, a number is a 1-based start
 * ("21" sets start 20 and piecemeal mode), and an empty or unparsable value counts as 0, leaving
 * the view unchanged. The goto flag is always cleared.
 */
private void paginateListData(final GenDataObjectList viewList, final EditTargetPrivilegesBean privilegesBean)
{
      int start = 0;
      boolean showAll = false;
      String value = null;
      if(privilegesBean != null)
      {
        value = privilegesBean.getValue();
      }

      if ((value != null) && (value.equals("all")))
      {
        showAll = true;
      }
      else
      {
        try
        {
          if ((value != null) && (value.length() != 0))
            start = Integer.parseInt(value);
          else
            start = 0;
        }
        catch (final NumberFormatException e)
        {
          m_log.error("Error inside handleGoto method " + e.getMessage(), e);
          start = 0;
        }

      }

      if (((viewList != null) && (start > 0)) || ((viewList != null)
          && showAll))
      {
        if (start > 0)
        {
          viewList.setStart(start - 1);
          //The pagination will be handled only from
          //the data that is retained.
          viewList.setPieceMeal(true);

        }
        else
        if (showAll)
        {
          viewList.setShowAll(true);
        }

      }

      if(privilegesBean != null)
      privilegesBean.setGotoFlag(false);

}
  /**
   * Passing null makes the next loadPrivileges rebuild the list from scratch.
   */
  public void setViewList(final GenDataObjectList m_viewList)
  {
    this.m_viewList = m_viewList;
  }

  public GenDataObjectList getViewList()
  {
    return m_viewList;
  }
  private boolean isGrpAccessTabPage(final String returnURL)
  {

    // Plain substring test on the URL; a null URL gives false.
    if((returnURL != null) && ((returnURL.contains("target/groups/admin/access"))))
      return true;

    return false;
}

  /**
   * Treats a URL as local when it is relative or its host equals the request's server name. A
   * relative URL has no leading "//" and no ':' before the first '/', '?' or '#'. "admin/x?a=b:c"
   * is relative, while "javascript:x" has a scheme that is not http or https and gives false.
   */
  private static boolean isLocalUrl(final HttpServletRequest request, final String url)
  {
    if (url == null)
      return false;
    // Tabs and line breaks are removed and backslashes become slashes before parsing, so the host
    // checked here is taken from the same normalised text that is classified as relative or
    // absolute.
    final String u = url.replaceAll("[\\t\\r\\n]", "").replace('\\', '/').trim();
    int i = 0;
    while (i < u.length() && "/?#".indexOf(u.charAt(i)) < 0)
      i++;
    if (!u.startsWith("//") && u.substring(0, i).indexOf(':') < 0)
      return true;

    final String lower = u.toLowerCase(Locale.ENGLISH);
    int start;
    if (lower.startsWith("http://"))
      start = 7;
    else if (lower.startsWith("https://"))
      start = 8;
    else if (u.startsWith("//"))
      start = 2;
    else
      return false;
    int end = start;
    while (end < u.length() && "/?#".indexOf(u.charAt(end)) < 0)
      end++;
    String host = u.substring(start, end);
    host = host.substring(host.lastIndexOf('@') + 1);
    final int colon = host.lastIndexOf(':');
    // A port is cut only when its colon lies after any ']'. "[::1]:80" becomes "[::1]", while
    // "[::1]" is kept whole.
    if (colon >= 0 && host.indexOf(']') < colon)
      host = host.substring(0, colon);
    return host.length() > 0 && host.equalsIgnoreCase(request.getServerName());
  }

  /*
   * Set the select indices on each item in the array list, since the submit
   * already happened, and any checked items will be here if selected
   *
   * @param request
   * @param list
   */
  private static void setSelections(final HttpServletRequest request, final GenDataObjectList list)
  {
    // Reads the checked row indexes that the submit posted for the table named
    // "editTargetPrivsTable".
    final ServletRequestDataSet dataSet =
        new ServletRequestDataSet(request, "editTargetPrivsTable");

    final int[] indices = SelectionUtils.getSelectedIndices(dataSet);

    // With no indices, rows keep their earlier state. Otherwise every item is reset to "false"
    // first, so boxes the user unchecked are cleared before the posted indexes are set to "true".
    if (indices != null)
    {
      for (int i = 0; i < list.getLength(); i++)
      {
        final DictionaryData repData = (DictionaryData) list.getItem(i);
        repData.put("selected", "false");
      }

      if(m_log.isDebugEnabled())
      {
        m_log.debug("indices length : " + indices.length);

        m_log.debug("list length : " + list.getLength());
      }
      for (int i = 0; i < indices.length; i++)
      {
        if(m_log.isDebugEnabled())
        {
          m_log.debug("indices : " + i+ ": "+  indices[i]);
        }
        final DictionaryData repData = (DictionaryData) list.getItem(indices[i]);
        repData.put("selected", "true");

      }
    }
  }
}
