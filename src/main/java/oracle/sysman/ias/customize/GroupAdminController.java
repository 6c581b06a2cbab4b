/*
 * Drives the customize pages for editing a group, system or redundancy group: it prepares the page
 * model, routes user events and commits the edited admin object. prepareData publishes the first
 * page segment type and the view bean's sheet data to the JSP, or sends the user to the shared
 * error page when the view bean reports no content. handleEvent picks the event from a request
 * attribute or the "event" parameter, then resets state for Create/Edit, follows tab links,
 * cancels, or on OK validates and commits. Large commits go through the progress page, which calls
 * back with progressSuccess or progressError. The view bean and admin object come from
 * GroupAdminUtil on each call, and removeBoth clears them after cancel, success or a new
 * Create/Edit.
 */
package oracle.sysman.ias.customize;

import java.io.IOException;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.admObj.AdminObjectException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.page.prog.ProgressPageUtils;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.Association;
import oracle.sysman.emSDK.tgt.Target;
import oracle.sysman.emSDK.topo.Graph;
import oracle.sysman.emSDK.topo.Node;
import oracle.sysman.emSDK.topo.TargetNode;
import oracle.sysman.emSDK.topo.TopoController;
import oracle.sysman.emSDK.topo.TopoManager;
import oracle.sysman.emSDK.topo.TopoUtil;
import oracle.sysman.emSDK.util.error.ErrorData;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.ias.customize.errPage.ErrorPageBean;
import oracle.sysman.ias.customize.errPage.ErrorPageUtil;

public class GroupAdminController extends PageHandler
{

  private static final String CANCEL_EVENT_NAME = "Cancel";
  private static final String OK_EVENT_NAME = "OK";
  private static final LoggerWrapper m_log = LoggerWrapper.getInstance(
      GroupAdminController.class);

  /**
   * Builds the page model. When there are no segment contexts, the segment type stays null and the
   * missing-parameter error is recorded on the view bean, but processing continues to the content
   * check below.
   */
  @Override
  protected PageForward prepareData(PageInfo pageInfo)
            throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    PageSegmentContext[] pageSegCtxs = getPageSegmentContexts(request);
    GroupViewBean viewBean = GroupAdminUtil.getViewBean(request);
    ResourceBundle rb = NLSUtil.getBundle(CustomizeMsg.class.getName(), request);
    String pageSegType = null;
    // Only the first page segment context is consulted, even when several are present.
    if(pageSegCtxs != null)
      pageSegType = pageSegCtxs[0].getPageSegmentType();
    if(pageSegType == null)
    {
      m_log.error("Page segment type cannot be retrived");
      viewBean.setError(rb.getString("ERRMSG_MISSINGPARAM"), false);
    } else
    {
      // The JSP reads the segment type from this request attribute.
      request.setAttribute("GROUP_PAGE_SEGMENTS_UINODE", pageSegType);
      m_log.info("Page segment type has been retrived.");
      m_log.info("It is " + pageSegType);
    }
    // When the view bean has nothing to show, its error message goes to the shared error page. The
    // return link there points to the application servers list with ctxType=applicationServers,
    // under the "targets" header.
    if(!viewBean.showContent())
    {
      GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(request);
      HttpServletResponse response = pageInfo.getServletResponse();
      ServletContext context = pageInfo.getServletContext();
      ErrorPageBean errorBean = new ErrorPageBean();
      errorBean.setErrorText(viewBean.getErrorMessage());
      errorBean.setSelectedGlobalHeader("targets");
      HashMap params = new HashMap();
      params.put("ctxType", "applicationServers");
      String returnURL = URLUtil.getURL("ias/ias/applicationServers", params);
      errorBean.setReturnURL(GroupAdminUtil.prependURL(context, returnURL));
      return ErrorPageUtil.getErrorPage(request, errorBean);
    }
    // The sheet data and the help topic are set before the base class runs, so the JSP at
    // groupAdmin.jsp sees both. The help topic comes from the page path through getHelpTopic.
    request.setAttribute("sheetData", viewBean.toData(request));
    pageInfo.setFileName("ias/customize/groupAdmin.jsp");
    Help.setHelpTopic(request, getHelpTopic(pageInfo.getPath()));
    return super.prepareData(pageInfo);
  }

  /**
   * Builds a two-entry breadcrumb whose first entry is always "targets". The second entry is
   * chosen in priority order: an explicit ctxType parameter, then "Systems" for a system, then
   * "allTargets" for a redundancy group, and "Groups" otherwise. "Groups" is also used when no
   * admin object is found.
   */
  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    Link links[] = new Link[2];
    GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(pageInfo.getServletRequest());
    links[0] = new SelectionLink("targets");
    HttpServletRequest request = pageInfo.getServletRequest();
    String ctxType = request.getParameter("ctxType");
    if(ctxType != null)
    {
      links[1] = new SelectionLink(ctxType);
    } else
    if(grpAdmObj != null && grpAdmObj.isSystem())
    {
      links[1] = new SelectionLink("Systems");
    } else
    if(grpAdmObj != null && grpAdmObj.isRedundancyGroup())
    {
      links[1] = new SelectionLink("allTargets");
    } else
    {
      links[1] = new SelectionLink("Groups");
    }
    return links;
  }

  /**
   * A request attribute under the topology segment handler's key takes precedence over the "event"
   * parameter. For example, with no attribute and event=cancel, the Cancel branch runs, because
   * Create, Edit, Cancel and OK are matched case-insensitively.
   */
  @Override
  protected PageForward handleEvent(PageInfo pageInfo)
            throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();
    String eventName;
    eventName = (String)request.getAttribute("oracle_sysman_eml_target_grps_sys_SysAdminTopoSegHandler_event_key");
    if(eventName == null)
      eventName = request.getParameter("event");
    // Both progress events pass a null admin object, so the handlers recover it from the stored
    // ProcessBean.
    if("progressSuccess".equals(eventName))
      return handleCommitSuccess(pageInfo, null);
    if("progressError".equals(eventName))
      return handleCommitFail(pageInfo, null, null);
    // Create and Edit discard the session's view bean and admin object before continuing. A
    // generic_redundancy_group with no mbrType parameter and no member type on the admin object is
    // first sent to the member type selector. Otherwise control falls through to the base handler
    // at the end.
    if("Create".equalsIgnoreCase(eventName) || "Edit".equalsIgnoreCase(eventName))
    {
      GroupAdminUtil.removeBoth(request);
      if("generic_redundancy_group".equalsIgnoreCase(request.getParameter("type")) && request.getParameter("mbrType") == null && GroupAdminUtil.getGrpAdmObj(request).getMemberTargetType() == null)
      {
        return new PageForward(URLUtil.getURL((new StringBuilder()).append(EMServletUtil.getConsoleServletPath(context)).append("/").append("ias/customize/memberTypeSelector").toString(), null), true);
      }
    } else
    {
      GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(request);
      HttpServletResponse response = pageInfo.getServletResponse();
      GroupViewBean viewBean = GroupAdminUtil.getViewBean(request);
      // An event equal to a faint tab's textKey property jumps to that tab's destination before
      // any Cancel or OK handling.
      if(eventName != null)
      {
        Link tabs[] = viewBean.getFaintTabs();
        for(int i = 0; i < tabs.length; i++)
          if(eventName.equals(tabs[i].getProperty("textKey")))
            return new PageForward(tabs[i].getDestination(), true);

      }
      // Without a returnUrl attribute on the view bean, the fallback is the application servers
      // list, the same default used by prepareData and handleCommitSuccess.
      String returnURL = (String)viewBean.getAttribute("returnUrl");
      if(returnURL == null)
      {
        HashMap params = new HashMap();
        params.put("ctxType", "applicationServers");
        returnURL = URLUtil.getURL("ias/ias/applicationServers", params);
      }
      returnURL = GroupAdminUtil.prependURL(context, returnURL);
      PageForward returnPage = new PageForward(returnURL, true);
      if("Cancel".equalsIgnoreCase(eventName))
      {
        GroupAdminUtil.removeBoth(request);
        return returnPage;
      }
      // Events other than Cancel and OK, including a null event, are left to the base handler.
      if(!"OK".equalsIgnoreCase(eventName))
        return super.handleEvent(pageInfo);
      m_log.info("Entering commit process...");
      m_log.info((new StringBuilder()).append("Target type is ").append(grpAdmObj.getMemberTypes()).toString());
      ResourceBundle grb = NLSUtil.getBundle(CustomizeMsg.class.getName(), request);
      NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
      String targetType = request.getParameter("type");
      String typeDisplayString = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
      typeDisplayString = typeDisplayString != null ? typeDisplayString : targetType;
      // doPreCommit runs before validation, so the checks below see the member positions and the
      // pruned association list.
      doPreCommit(request);
      // Each check records its error on the view bean instead of returning, so every problem found
      // is reported together at the test further down.
      if(grpAdmObj.getMembers().size() == 0)
      {
        m_log.error("Member size is 0");
        if(grpAdmObj.isSystem())
          viewBean.setError(grb.getString("GROUP_ADMIN_COMPONENT"), grb.getString("SYSTEM_NO_MEMBER_SELECTED"));
        else
          viewBean.setError(grb.getString("GROUP_ADMIN_MEMBERSHIP"), grb.getString("NO_MEMBER_SELECTED"));
      }
      // The name is validated only when creating; edits keep their existing name.
      boolean isCreating = grpAdmObj.isCreating();
      if(isCreating)
      {
        ErrorData errorData = GroupAdminUtil.validateName(grpAdmObj.getName(), request);
        if(errorData != null)
          viewBean.setError(errorData);
      }
      String name = null;
      // For example, three columns with abbreviations "", "CPU" and null give two empty entries.
      // Their display names are joined as "A, C" and inserted into the EMPTY_ABBREVIATION message.
      ArrayList emptyAbbr = checkEmptyColumns(grpAdmObj.getColumns());
      if(emptyAbbr != null)
      {
        m_log.error("empty abbreviation");
        int size = emptyAbbr.size();
        String colNames = null;
        for(int i = 0; i < size; i++)
        {
          name = GroupManageColumnController.getSimpleColumnDisplayName(request, (GroupColumnInfo)emptyAbbr.get(i));
          if(colNames == null)
            colNames = name;
          else
            colNames = (new StringBuilder()).append(colNames).append(", ").append(name).toString();
        }

        viewBean.setError(grb.getString("GROUP_COLUMNS"), MessageFormat.format(grb.getString("EMPTY_ABBREVIATION"), new String[] {
          colNames
        }));
      }
      // An empty column list is reported as its own error, separate from the empty-abbreviation
      // check.
      ArrayList cols = (ArrayList)grpAdmObj.getColumns();
      if(cols.size() == 0)
        viewBean.setError(grb.getString("GROUP_COLUMNS"), grb.getString("GROUP_ADMIN_NO_COLUMNS"));
      // The dashboard refresh time must parse as a positive int. "30" passes, while "0", "-5",
      // "abc" and blank values fail. " 30" also fails: trim is only used for the blank test, and
      // parseInt rejects the surrounding spaces.
      String refreshFre = grpAdmObj.getPref("Dashboard_Refresh_Time");
      boolean freError = false;
      if(refreshFre == null || refreshFre.trim().length() == 0)
        freError = true;
      if(!freError)
        try
        {
          int intFre = Integer.parseInt(refreshFre);
          if(intFre <= 0)
            freError = true;
        }
        catch(NumberFormatException e)
        {
          freError = true;
        }
      if(freError)
        viewBean.setError((new StringBuilder()).append(grb.getString("GROUP_DASHBOARD")).append(":").append(grb.getString("DASHBD_REFRESH_TIME")).toString(), grb.getString("GROUP_ADMIN_REFRESH_FRE"));
      // Any recorded error sends the user back to the membership page, and nothing is committed.
      if(viewBean.isError())
        return new PageForward(viewBean.pageURL("ias/customize/membership"), true);
      // The commit uses a private connection obtained from the ConnectionService for this request.
      OracleConnection conn = null;
      Exception ex = null;
      try
      {
        ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
        conn = (OracleConnection)connSrv.getPrivateConnection(request);
        // For a progress-page commit, the admin object gets the unwrapped connection and becomes
        // the processing object of a ProcessBean with a single "commit" step. The step text is
        // CREATION_IN_PROGRESS or MODIFICATION_IN_PROGRESS, filled with the type label and the
        // object name.
        if(useProgressPage(grpAdmObj))
        {
          grpAdmObj.setConnection(conn.unwrap());
          ProcessBean pb = new ProcessBean();
          pb.setProcessingObject(grpAdmObj);
          String stepDesc;
          if(grpAdmObj.isCreating())
            stepDesc = MessageFormat.format(grb.getString("CREATION_IN_PROGRESS"), new Object[] {
              typeDisplayString, grpAdmObj.getName()
            });
          else
            stepDesc = MessageFormat.format(grb.getString("MODIFICATION_IN_PROGRESS"), new Object[] {
              typeDisplayString, grpAdmObj.getName()
            });
          pb.addStep("commit", stepDesc);
          pb.setPageHeader(MessageFormat.format(grb.getString("PROGRESS_HEADER"), new Object[] {
            typeDisplayString, grpAdmObj.getName()
          }));
          pb.setPrimaryMessage("");
          pb.setSecondaryMessage("");
          HashMap param = new HashMap();
          param.put("type", request.getParameter("type"));
          // The progress page's return URL is the membership page under the console servlet path,
          // carrying the same "type" parameter.
          pb.setReturnURL(URLUtil.getURL((new StringBuilder()).append(EMServletUtil.getConsoleServletPath(context)).append("/").append("ias/customize/membership").toString(), param));
          pb.setSelectedGlobalTabOrButton("targets");
          if(grpAdmObj.isSystem())
            pb.setSelectedGlobalHeader("Systems");
          else
          if(grpAdmObj.isRedundancyGroup())
            pb.setSelectedGlobalHeader("allTargets");
          else
            pb.setSelectedGlobalHeader("Groups");
          // The bean is stored through the request so the later progressSuccess or progressError
          // handling can fetch it with ProgressPageUtils.getProcessBean.
          pb.storeData(request);
          return ProgressPageUtils.getPageForwardForProgressPage(request, pb);
        }
        // Smaller member sets commit synchronously on the same connection.
        grpAdmObj.commit(conn);
      }
      catch(AdminObjectException e)
      {
        // Admin exceptions are kept without logging here; SQL exceptions are logged with their
        // message first. Both end in handleCommitFail.
        ex = e;
      }
      catch(SQLException e)
      {
        ex = e;
        m_log.error((new StringBuilder()).append("In commit operation, SQL exception ").append(e.getMessage()).append(" happened.").toString(), e);
      }
      finally
      {
        // JDBCUtil.close runs on every exit from the try block, including the return to the
        // progress page.
        JDBCUtil.close(conn);
      }
      if(ex != null)
      {
        m_log.debug(ex);
        return handleCommitFail(pageInfo, grpAdmObj, ex);
      }
      return handleCommitSuccess(pageInfo, grpAdmObj);
    }
    return super.handleEvent(pageInfo);
  }

  /**
   * Records a missing-parameter error when the page properties have no "type". It always delegates
   * to the base validate afterwards, so the request still proceeds.
   */
  @Override
  protected PageForward validate(PageInfo pageInfo)
            throws IOException, ServletException
  {
    HashMap property = (HashMap)pageInfo.getProperties();
    Object type = property.get("type");
    if(type == null)
    {
      HttpServletRequest request = pageInfo.getServletRequest();
      GroupViewBean viewBean = GroupAdminUtil.getViewBean(request);
      ResourceBundle rb = NLSUtil.getBundle(CustomizeMsg.class.getName(), request);
      viewBean.setError(rb.getString("ERRMSG_MISSINGPARAM"), false);
      m_log.error("Type parameter missing");
    }
    return super.validate(pageInfo);
  }

  /**
   * Starts from the base class's filtered properties and copies back type, mbrType and the
   * viewBean and adminObject keys. Each is copied only when it is non-null in the candidates.
   */
  @Override
  public Map filterPageProperties(String path, Map candidates) throws IllegalArgumentException
  {
    HashMap newProps = (HashMap)super.filterPageProperties(path, candidates);
    String type = (String)candidates.get("type");
    if(type != null)
      newProps.put("type", type);
    Object viewBean = candidates.get("oracle.sysman.ias.customize.viewBean");
    if(viewBean != null)
      newProps.put("oracle.sysman.ias.customize.viewBean", viewBean);
    Object grpAdmObj = candidates.get("oracle.sysman.ias.customize.adminObject");
    if(grpAdmObj != null)
      newProps.put("oracle.sysman.ias.customize.adminObject", grpAdmObj);
    String mbrType = (String)candidates.get("mbrType");
    if(mbrType != null)
      newProps.put("mbrType", mbrType);
    return newProps;
  }

  /**
   * The header text comes from the view bean, which also supplies it to the COMMIT_FAILED message.
   */
  protected String getPageHeader(PageInfo pageInfo)
  {
    GroupViewBean viewBean = GroupAdminUtil.getViewBean(pageInfo.getServletRequest());
    return viewBean.getPageHeader();
  }

  /**
   * Sets the abbreviation on the first column whose key equals columnKey, then stops. A null list,
   * a null key or no matching column leaves everything unchanged.
   */
  private void setColumnAbbr(List groupColumnsList, String columnKey, String abbr)
  {
    if(groupColumnsList == null || columnKey == null)
      return;
    int size = groupColumnsList.size();
    for(int i = 0; i < size; i++)
    {
      GroupColumnInfo groupColumn = (GroupColumnInfo)groupColumnsList.get(i);
      if(columnKey.equals(groupColumn.getColumnKey()))
      {
        groupColumn.setAbbreviation(abbr);
        return;
      }
    }

  }

  /**
   * Collects the columns whose abbreviation is null or empty. A null list counts as zero columns.
   * It returns null rather than an empty list when none are found, which is what the caller tests
   * for.
   */
  private ArrayList checkEmptyColumns(List groupColumnsList)
  {
    ArrayList emptyAbbr = new ArrayList();
    int colSize = groupColumnsList != null ? groupColumnsList.size() : 0;
    for(int i = 0; i < colSize; i++)
    {
      GroupColumnInfo colInfo = (GroupColumnInfo)groupColumnsList.get(i);
      String abbr = colInfo.getAbbreviation();
      if(abbr == null || abbr.length() == 0)
        emptyAbbr.add(colInfo);
    }

    if(emptyAbbr.size() > 0)
      return emptyAbbr;
    else
      return null;
  }

  // Commits with more than 500 members go through the progress page.
  private boolean useProgressPage(GroupAdminObject grpAdmObj)
  {
    // Boundary: exactly 500 members still commit directly, while 501 use the progress page.
    if(grpAdmObj.getMembers().size() > 500)
      return true;
    else
      return false;
  }

  /**
   * When grpAdmObj is null the call came from the progress page. In that case the object is taken
   * from the ProcessBean, reattached to the view bean, and its connection is closed.
   */
  private PageForward handleCommitSuccess(PageInfo pageInfo, GroupAdminObject grpAdmObj)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpServletResponse response = pageInfo.getServletResponse();
    ServletContext context = pageInfo.getServletContext();
    GroupViewBean viewBean = GroupAdminUtil.getViewBean(request);
    if(grpAdmObj == null)
    {
      ProcessBean pb = ProgressPageUtils.getProcessBean(request);
      grpAdmObj = (GroupAdminObject)pb.getProcessingObject();
      viewBean.setGroupAdminObject(grpAdmObj);
      JDBCUtil.close(grpAdmObj.getConnection());
    }
    String returnURL = (String)viewBean.getAttribute("returnUrl");
    ResourceBundle grb = NLSUtil.getBundle(CustomizeMsg.class.getName(), request);
    String targetType = request.getParameter("type");
    String typeDisplayString = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
    typeDisplayString = typeDisplayString != null ? typeDisplayString : targetType;
    if(returnURL == null)
    {
      HashMap params = new HashMap();
      params.put("ctxType", "applicationServers");
      returnURL = URLUtil.getURL("ias/ias/applicationServers", params);
    }
    returnURL = GroupAdminUtil.prependURL(context, returnURL);
    PageForward returnPage = new PageForward(returnURL, true);
    String successMessage;
    // The message is chosen by the presence of the "target" request parameter, not by isCreating:
    // with it the edit message is used, without it the create message.
    if(request.getParameter("target") != null)
      successMessage = MessageFormat.format(grb.getString("COMMIT_EDIT_SUCCESS"), new Object[] {
        typeDisplayString, grpAdmObj.getName()
      });
    else
      successMessage = MessageFormat.format(grb.getString("COMMIT_CREATE_SUCCESS"), new Object[] {
        typeDisplayString, grpAdmObj.getName()
      });
    // The outcome and message are left in the session for the page at the return URL. doPostCommit
    // runs before removeBoth clears the view bean and admin object.
    HttpSession session = request.getSession();
    session.setAttribute("updateResult", "updateSucceeded");
    session.setAttribute("updateSucceededMessage", successMessage);
    doPostCommit(request);
    GroupAdminUtil.removeBoth(request);
    return returnPage;
  }

  /**
   * When grpAdmObj is null the call came from progressError. The object and its connection are
   * recovered from the ProcessBean, and the exception is the one recorded for step 0, the only
   * step added.
   */
  private PageForward handleCommitFail(PageInfo pageInfo, GroupAdminObject grpAdmObj, Exception ex)
            throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    GroupViewBean viewBean = GroupAdminUtil.getViewBean(request);
    ResourceBundle grb = NLSUtil.getBundle(CustomizeMsg.class.getName(), request);
    String errorMessage;
    if(grpAdmObj == null)
    {
      ProcessBean pb = ProgressPageUtils.getProcessBean(request);
      grpAdmObj = (GroupAdminObject)pb.getProcessingObject();
      viewBean.setGroupAdminObject(grpAdmObj);
      JDBCUtil.close(grpAdmObj.getConnection());
      ex = (Exception)pb.getThrowableForStep(0);
    }
    m_log.error((new StringBuilder()).append("In commit operation, exception ").append(ex.getMessage()).append(" happened.").toString());
    m_log.error(ex);
    Exception origEx = ex;
    // Walk the cause chain to the first SQLException and map known error codes to readable messages.
    for(; ex != null; ex = (Exception)ex.getCause())
    {
      if(!(ex instanceof SQLException))
        continue;
      int errorCode = ((SQLException)ex).getErrorCode();
      if(errorCode == 20500)
        ex = new AdminObjectException(grb.getString("TARGET_EXIST"));
      else
      if(errorCode == 20600)
        ex = new AdminObjectException(grb.getString("GROUP_ADMIN_TARGET_IN_DELETED_PROCESS"));
      else
      if(errorCode == 20206)
        ex = new AdminObjectException(ex.getMessage());
      else
      if(errorCode == 20625)
        if(grpAdmObj.isSystem())
          ex = new AdminObjectException(MessageFormat.format(grb.getString("SYSTEM_ADMIN_LOOP_DETECTED"), new Object[] {
            grpAdmObj.getName()
          }));
        else
          ex = new AdminObjectException(MessageFormat.format(grb.getString("GROUP_ADMIN_LOOP_DETECTED"), new Object[] {
            grpAdmObj.getName()
          }));
      break;
    }

    // When the chain holds no SQLException, the loop ends with ex null, and the logged original
    // exception is reported instead.
    if(ex == null)
      ex = origEx;
    if(ex != null)
    {
      m_log.debug(ex);
      // COMMIT_FAILED is filled with the page header and the exception message. The base handler
      // then redisplays the page with that error.
      errorMessage = MessageFormat.format(grb.getString("COMMIT_FAILED"), new Object[] {
        viewBean.getPageHeader(), ex.getMessage()
      });
      viewBean.setError(errorMessage, true);
    }
    return super.handleEvent(pageInfo);
  }

  /**
   * Only the association page's segments are filtered; other paths use the base list unchanged.
   * Rendering case 2 keeps the topology segment and drops the edit-associations segment, and any
   * other case does the reverse. All other segments stay. For example, [edit, topo, X] with case 2
   * becomes [topo, X].
   */
  @Override
  protected PageSegmentContext[] instantiatePageSegmentContexts(String path, HttpServletRequest request, HttpServletResponse response)
  {
    if("ias/customize/association".equals(path))
    {
      PageSegmentContext pageSegmentContexts[] = super.instantiatePageSegmentContexts(path, request, response);
      ArrayList newPageSegmentContexts = new ArrayList(pageSegmentContexts.length - 1);
      int renderingCase = TopoUtil.getRenderingCase(request);
      for(int i = 0; i < pageSegmentContexts.length; i++)
        if(pageSegmentContexts[i].getPageSegmentType().equals("target/groups/admin/editAssociationsSegment"))
        {
          if(renderingCase != 2)
          {
            if(m_log.isDebugEnabled())
              m_log.debug(" GroupAdminController : text mode");
            newPageSegmentContexts.add(pageSegmentContexts[i]);
          }
        } else
        if(pageSegmentContexts[i].getPageSegmentType().equals("target/groups/admin/topoSysAdminSegment"))
        {
          if(renderingCase == 2)
          {
            if(m_log.isDebugEnabled())
              m_log.debug(" GroupAdminController : graphical mode");
            newPageSegmentContexts.add(pageSegmentContexts[i]);
          }
        } else
        {
          if(m_log.isDebugEnabled())
            m_log.debug(" GroupAdminController : other mode");
          newPageSegmentContexts.add(pageSegmentContexts[i]);
        }

      return (PageSegmentContext[])(PageSegmentContext[])newPageSegmentContexts.toArray(new PageSegmentContext[newPageSegmentContexts.size()]);
    } else
    {
      return super.instantiatePageSegmentContexts(path, request, response);
    }
  }

  /**
   * Maps a customize page path to its help topic. The error page and any unlisted path get an
   * empty topic.
   */
  public static String getHelpTopic(String page)
  {
    if("ias/customize/charts/chartsList".equals(page))
      return "as_midtier_gc_cs_target_dashboard_customize_charts";
    if("ias/customize/charts/manageChart".equals(page))
      return "as_midtier_gc_cs_target_dashboard_customize_charts_add";
    if("ias/customize/charts/chartsReorder".equals(page))
      return "as_midtier_gc_cs_target_dashboard_customize_charts_reorder";
    if("ias/customize/errorPage".equals(page))
      return "";
    if("ias/customize/columns/columnsList".equals(page))
      return "as_midtier_gc_cs_target_dashboard_customize_columns";
    if("ias/customize/columns/manageColumn".equals(page))
      return "as_midtier_gc_cs_target_dashboard_customize_columns_modify";
    if("ias/customize/dashboard".equals(page))
      return "as_midtier_gc_cs_target_dashboard_customize_dashboard";
    if("ias/customize/membership".equals(page))
      return "as_midtier_gc_cs_target_dashboard_customize_members";
    else
      return "";
  }

  /**
   * If the view bean holds a topology graph, each node's position is copied onto the matching
   * member. Every node is cast to TargetNode, and nodes with no matching member are ignored.
   * Associations whose source or associated target is not a member are then dropped. It always
   * returns true.
   */
  private static boolean doPreCommit(ServletRequest request)
  {
    GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(request);
    GroupViewBean grpViewBean = GroupAdminUtil.getViewBean(request);
    Graph graph = (Graph)grpViewBean.getAttribute("eml_target_grps_sys_graph_key");
    if(graph != null)
    {
      Node allNodes[] = graph.getAllNodes();
      TargetNode tgtNode = null;
      for(int i = 0; i < allNodes.length; i++)
      {
        tgtNode = (TargetNode)allNodes[i];
        Target tgt = grpAdmObj.getMember(tgtNode.getGUID());
        if(tgt != null)
          grpAdmObj.setNodePosition(tgt, tgtNode.getPosition());
      }

    }
    List assocs = grpAdmObj.getAssociations();
    List assocsToRemove = new ArrayList();
    if(assocs != null)
    {
      int size = assocs.size();
      for(int i = 0; i < size; i++)
      {
        Association assoc = (Association)assocs.get(i);
        String srcGuid = assoc.getSourceTargetGuid();
        String assocGuid = assoc.getAssociatedTargetGuid();
        Target srcTgt = grpAdmObj.getMember(srcGuid);
        Target assocTgt = grpAdmObj.getMember(assocGuid);
        if(srcTgt == null || assocTgt == null)
          assocsToRemove.add(assoc);
      }

      // Removal is done after the indexed loop so the list is not shrunk while it is being walked.
      assocs.removeAll(assocsToRemove);
    }
    return true;
  }

  /**
   * Only when both the "target" and "type" parameters are non-blank does it remove the cached
   * topology graph. The graph ID is derived from those two values plus the grpsTopoPageType page
   * type. Without a "target" parameter, nothing is removed.
   */
  private static void doPostCommit(ServletRequest request)
  {
    String targetName = request.getParameter("target");
    String targetType = request.getParameter("type");
    GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(request);
    TopoManager tm = TopoManager.getInstance(((HttpServletRequest)request).getSession().getServletContext());
    if(targetType != null && targetName != null && targetType.trim().length() > 0 && targetName.trim().length() > 0)
    {
      HashMap keyParams = new HashMap();
      keyParams.put("type", targetType);
      keyParams.put("target", targetName);
      keyParams.put("topoPageType", "grpsTopoPageType");
      String graphID = tm.getGraphIDFromKeyParam(request, keyParams);
      TopoController.removeGraph(request, graphID);
    }
  }

}
