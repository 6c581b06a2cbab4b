/*
 * A base servlet controller for pages that schedule a copy job. It routes each form event from
 * onEvent to a handler that does one of these things: binds request parameters into the
 * BaseCopyBean returned by getBean, refreshes the credential segments, forwards to the directory
 * object pages and back, or validates and schedules the job. populatePageSegmentBeans and
 * setRequestAttributes share one BaseCopyCredsBean through the "copyCredsBean" request attribute,
 * so page segments and request attributes expose the same credential sub-beans. Failures are
 * reported as a Hashtable holding titleText and mainText, stored under the "errors" attribute.
 * Subclasses supply the default page, the bean name, the controller URL, extra events, the success
 * message id and the back redirect.
 */
package oracle.sysman.db.adm.inst;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.sysman.db.adm.LovController;
import oracle.sysman.db.adm.util.BeanUtils;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.inst.DBMsg;
import oracle.sysman.db.rsc.inst.SQLMsg;
import oracle.sysman.db.rsc.sqla.SqlAccessMsg;
import oracle.sysman.db.util.DBJobController;
import oracle.sysman.db.util.ParamUtil;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.job.ui.JobResultsURLCreator;
import oracle.sysman.emSDK.page.msg.MessageUtil;
import oracle.sysman.emSDK.page.msg.PageMsgBoxData;
import oracle.sysman.emSDK.page.msg.PageMsgBoxItem;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.schl.ScheduleSegmentBean;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.DBObjectDescriptor;
import oracle.sysman.emo.adm.DBObjectDescriptors;
import oracle.sysman.emo.db.pdb.PluggableDB;
import oracle.sysman.emo.db.pdb.util.TargetUtils;
import oracle.sysman.emo.perf.bean.BaseCopyBean;
import oracle.sysman.emo.perf.bean.BaseCopyCredsBean;
import oracle.sysman.emo.perf.bean.ScheduleBean;
import oracle.sysman.emo.util.DBJobObject;
import oracle.sysman.targetauth.pdb.PDBContainerCache;

public abstract class BaseCopyController extends DBJobController
{
  /**
   * onEvent tests this with contains rather than equals, so any event name that embeds it, such as
   * "xCopyDestAutonomousCredscredSelection", is routed to onChangeCredentialName.
   */
  private static final String            COPY_DEST_AUTONOMOUS_CRED_SELECTION    =
      "CopyDestAutonomousCredscredSelection";
  protected static Log4jLogger           s_log                                  =
      Log4jLogger.getInstance("db.adm.inst.BaseCopyController");

  /**
   * The bean is published under this fixed request attribute name as well as under the subclass
   * name from getDefaultBeanName.
   */
  protected static final String          DEFAULT_BEAN                           =
      "defaultBean";
  protected static final String          SOURCE_CREDS_BEAN                      =
      "sourceCredsBean";
  protected static final String          DEST_CREDS_BEAN                        =
      "destCredsBean";
  protected static final String          S_SCHEDULE_BEAN                        =
      "scheduleBean";

  /**
   * Key of the localized title in every error Hashtable built here.
   */
  public static final String                   TITLE_TEXT                             =
      "titleText";
  /**
   * Key of the message text in every error Hashtable built here.
   */
  public static final String                   MSG_TEXT                               =
      "mainText";
  /**
   * Request attribute that holds the current error Hashtable; each new error replaces the previous
   * one.
   */
  public static final String                   ERRORS                                 =
      "errors";

  /**
   * Used both as the request attribute name for the bean and as the cache key that resetBean
   * clears.
   */
  protected abstract String getDefaultBeanName(PageInfo pageInfo);


  /**
   * Each page segment context is matched first by instance name against the six credential
   * segments, then by type against SCHEDULE_SEGMENT. The first matching branch wins, so a named
   * credential segment gets its credential bean even if its type is the schedule type. If an
   * EMCredentialException is thrown, it is logged, the remaining segments are skipped and the bean
   * is not stored in the request, so setRequestAttributes later builds its own.
   */
  protected void populatePageSegmentBeans(
                                          HttpServletRequest request,
                                          boolean allowPrivateCache)
  {
    try
    {
      PageSegmentContext[] pscs = getPageSegmentContexts(request);

      // With no segment contexts the request is left unchanged and no "copyCredsBean" attribute is
      // set.
      if (pscs == null)
      {
        return;
      }

      // retrieve the bean
      BaseCopyCredsBean bean =
          (BaseCopyCredsBean) request.getAttribute("copyCredsBean");

      // An existing instance is reused so that repeated calls within one request hand out the same
      // credential sub-beans.
      if (bean == null)
      {
        bean = new BaseCopyCredsBean();
      }

      for (int i = 0; (pscs != null) && i < pscs.length; i++)
      {
        if ("baseCopyHostSrcCreds".equals(pscs[i].getPageSegmentInstanceName()))
        {

          pscs[i].setPageSegmentBean(bean.getSrcHostCredsBean(request));
        }
        else if ("baseCopyHostDestCreds".equals(pscs[i].getPageSegmentInstanceName()))
        {

          pscs[i].setPageSegmentBean(bean.getDestHostCredsBean(request));
        }
        else if ("baseCopyDbDestCreds".equals(pscs[i].getPageSegmentInstanceName()))
        {

          pscs[i].setPageSegmentBean(bean.getDestDbCredsBean(request));
        }
        else if ("baseCopyUploadHostCreds".equals(pscs[i].getPageSegmentInstanceName()))
        {

          pscs[i].setPageSegmentBean(bean.getUploadHostCredsBean(request));
        }
        else if ("baseCopyObjectStoreCreds".equals(pscs[i].getPageSegmentInstanceName()))
        {

          pscs[i].setPageSegmentBean(bean.getObjectStoreCredsBean(request));
        }
        else if ("baseCopyDestAutonomousCreds".equals(pscs[i].getPageSegmentInstanceName()))
        {

          pscs[i].setPageSegmentBean(bean.getDestAutonmousCredsBean(request));
        }
        else if ("SCHEDULE_SEGMENT".equals(pscs[i].getPageSegmentType()))
        {
          ScheduleSegmentBean scheduleSegmentBean = bean.getScheduleSegmentBean();
          // The schedule segment shows its duration as a grace period, and a minimum allowed grace
          // period of 10 is set on that bean.
          scheduleSegmentBean.setShowDurationAsGracePeriod(true);
          scheduleSegmentBean.setminimumAllowableGracePeriod(10);
          pscs[i].setPageSegmentBean(scheduleSegmentBean);
        }
      }

      // Stored so that setRequestAttributes reads the same instance the segments were bound to.
      request.setAttribute("copyCredsBean", bean);

    }
    catch (EMCredentialException e)
    {
      s_log.error("populatepagesegmentbeans(): ", e);
    }

  }


  /**
   * Publishes the bean under both names and opens the private repository connection only when the
   * bean has none yet, so one connection is reused until closePrivateRepConn runs on submit or
   * cancel. The connection is also handed to LovController for list lookups. A credential failure
   * goes through setDBError; any other exception is logged and reported with the ERROR_HEADER
   * title.
   */
  protected void setRequestAttributes(PageInfo pageInfo)
  {
    super.setRequestAttributes(pageInfo);
    HttpServletRequest request = pageInfo.getServletRequest();

    setLoggedInUserNameInRequest(pageInfo);
    request.setAttribute(getDefaultBeanName(pageInfo), getBean(pageInfo));
    request.setAttribute(DEFAULT_BEAN, getBean(pageInfo));
    BaseCopyBean bean = (BaseCopyBean)getBean(pageInfo);
    if (bean.getPrivateRepConn() == null)
    {
      bean.setPrivateRepConn(getPrivateRepConnection(pageInfo));
    }
    LovController.setSpecialEMConnection(pageInfo, bean.getPrivateRepConn());
    // String.valueOf turns the flags into the strings "true" or "false" for the page.
    request.setAttribute("nonADBSetup", String.valueOf(bean.isNonADBSetup()));
    request.setAttribute("ADBSetup", String.valueOf(bean.isADBSetup()));
    request.setAttribute(S_SCHEDULE_BEAN, bean.getScheduleBean());

    ResourceBundle rb = NLSUtil.getBundle(DBMsg.class.getName(), request);
    try
    {
      //
      // (re)populate the beans, just in case we need to update regions on the
      // page
      //

      BaseCopyCredsBean credsBean =
          (BaseCopyCredsBean) request.getAttribute("copyCredsBean");

      // A fresh bean is used when populatePageSegmentBeans did not store one, either because there
      // were no segment contexts or because a credential error occurred.
      if (credsBean == null)
      {
        credsBean = new BaseCopyCredsBean();
      }

      request.setAttribute("BaseCopyCredHostDestSegBean",
                           credsBean.getDestHostCredsBean(request));
      request.setAttribute("BaseCopyCredDbDestSegBean",
                           credsBean.getDestDbCredsBean(request));
      request.setAttribute("BaseCopyCredHostSrcSegBean",
                           credsBean.getSrcHostCredsBean(request));
      request.setAttribute("BaseCopyCredUploadHostSegBean",
                           credsBean.getUploadHostCredsBean(request));
      request.setAttribute("BaseCopyCredObjectStoreSegBean",
                           credsBean.getObjectStoreCredsBean(request));
      request.setAttribute("BaseCopyCredDestAutonomousSegBean",
                           credsBean.getDestAutonmousCredsBean(request));

      // Populate the credential segment bean
      bean.setCredsSegment(request);
    }
    catch (EMCredentialException e)
    {
      setDBError(e.getMessage(), pageInfo);
    }
    catch (Exception e)
    {
      Hashtable errors = new Hashtable();
      s_log.error("Encountered exception in BaseCopyController.onChangeDestTarget() : "
                  + e.getMessage(), e);
      errors.put(TITLE_TEXT, rb.getString("ERROR_HEADER"));
      errors.put(MSG_TEXT, e.getMessage());
      request.setAttribute(ERRORS, errors);
    }
  }


  /**
   * The schedule region node is taken from the request attribute named by the schedule segment's
   * ref id when that attribute is a UINode. Otherwise an empty StackLayoutBean is used, so
   * SCHEDULE_REGION_NODE is always set before the superclass renders.
   */
  protected void render(PageInfo pageInfo) throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    Object regionNode = null;
    PageSegmentContext psc = getPageSegmentContext(request, "SCHEDULE_SEGMENT", null);

    if (psc != null)
    {
      Object attribute = request.getAttribute(psc.getRefID());
      if (attribute != null && attribute instanceof UINode)
      {
        regionNode = (MutableUINode) attribute;
      }
    }

    if (regionNode == null)
    {
      regionNode = new StackLayoutBean();
    }
    
    request.setAttribute("SCHEDULE_REGION_NODE", regionNode);

    // important: always call the superclass method
    super.render(pageInfo);
  }
  
  /**
   * Events are tested in a fixed order and the first match wins. A null or empty event shows the
   * default page. Unknown events go to onMoreEvent. The events changeDestTarget and
   * createDirObject bind the form first but ignore its errors.
   */
  protected String onEvent(String event, PageInfo pageInfo)
      throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    if (event == null || event.equals(""))
    {
      return getDefaultPage(pageInfo);
    }
    else
      if (event.equals("ok"))
      {
        // The form must be bound before the job is submitted, or the job would be scheduled from
        // stale bean values. Any errors returned by onSubmitForm are shown and the job is not submitted.
        Hashtable formErrors = onSubmitForm(pageInfo);
        // onSubmitForm returns null when there is no bean, and in that case the job submission is
        // still attempted.
        if (formErrors != null && !formErrors.isEmpty())
        {
          request.setAttribute(ERRORS, formErrors);
          return getDefaultPage(pageInfo);
        }
        return onSubmitJob(pageInfo);
      }
      else
        if (event.equals("cancel"))
        {
          return onCancel(pageInfo);
        }
        else
          if (event.equals("changeDirectoryObject")
              || event.equals("changeCredentialName")
              || event.equals("roleSwitch")
              || event.equals("changeUploadHost"))
          {
            // These events only rebind the form and redisplay the page; any binding errors
            // returned are discarded.
            onSubmitForm(pageInfo);
            return getDefaultPage(pageInfo);
          }
          else
            if (event.contains(COPY_DEST_AUTONOMOUS_CRED_SELECTION))
            {
              return onChangeCredentialName(pageInfo);
            }
            else
              if (event.equals("changeDestTarget"))
              {
                onSubmitForm(pageInfo);
                return onChangeDestTarget(pageInfo);
              }
              else
                if (event.equals("createDirObject"))
                {
                  onSubmitForm(pageInfo);
                  return onCreateDirObject(pageInfo);
                }
                else
                  if (event.equals("doCreateDirObject"))
                  {
                    return onDoCreateDirObject(pageInfo);
                  }
                  else
                    if (event.equals("doneCreateDirObject"))
                    {
                      return onDoneCreateDirObject(pageInfo);
                    }
                    else
                      if (event.indexOf("credseg_") > -1)
                      {
                        // Credlink from segment
                        // No reason to change actions here so we
                        // will stay in our current page context
                        return getDefaultPage(pageInfo);
                      }
                      else
                      {
                        return onMoreEvent(event, pageInfo);
                      }

  }


  protected abstract String getDefaultPage(PageInfo pageInfo);
  protected abstract String onMoreEvent(String event, PageInfo pageInfo)
      throws ServletException, IOException;
  protected abstract String getURL();


  /**
   * The title comes from the DBObjectMsg bundle under DB_ERROR, and the message is shown as given;
   * the result replaces any earlier errors attribute.
   */
  public static void setDBError(String msg, PageInfo pageInfo)
  {
    Hashtable info = new Hashtable();
    HttpServletRequest request = pageInfo.getServletRequest();

    ResourceBundle rb = NLSUtil.getBundle(DBObjectMsg.class.getName(), request);
    info.put(TITLE_TEXT, rb.getString("DB_ERROR"));
    info.put(MSG_TEXT, msg);
    request.setAttribute(ERRORS, info);
  }


  /**
   * reset bean in session
   */
  protected void resetBean(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    // A session is created if absent before the cached bean entry is set to null.
    request.getSession(true);
    setCachedObject(pageInfo, getDefaultBeanName(pageInfo), null);
  }


  /**
   * Reloads the destination TNS and the source protocol through the repository connection, then
   * rebuilds the credential segment for the new destination. Any exception from the segment step
   * becomes an ERROR_HEADER error. The method always returns the default page.
   */
  protected String onChangeDestTarget(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    BaseCopyBean bean = (BaseCopyBean) getBean(pageInfo);
    ResourceBundle rb = NLSUtil.getBundle(DBMsg.class.getName(), request);

    if (bean == null)
    {
      return getDefaultPage(pageInfo);
    }

    // Refresh the destination details when the destination target changes.
    bean.setDestTNS(getRepositoryConnection(pageInfo));
    bean.fetchSrcProtocol(getRepositoryConnection(pageInfo));

    try
    {
      // Populate the credential segment bean
      bean.setCredsSegment(request);
    }
    catch (Exception e)
    {
      Hashtable errors = new Hashtable();
      s_log.error("Encountered exception in BaseCopyController.onChangeDestTarget() : "
                  + e.getMessage(), e);
      errors.put(TITLE_TEXT, rb.getString("ERROR_HEADER"));
      errors.put(MSG_TEXT, e.getMessage());
      request.setAttribute(ERRORS, errors);
    }

    return getDefaultPage(pageInfo);
  }

  /**
   * Builds two URLs. The first returns to this controller with event doCreateDirObject, carrying
   * the original backURL plus the target, type, cmeTarget and cmeType request parameters. The
   * second opens the DIRECTORY_OBJECT descriptor's page with event=create, and is given the first
   * URL as its cancelURL. It returns null because navigation happens through the page forward.
   */
  protected String onCreateDirObject(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    // build the return URL carrying the doCreateDirObject event, so that
    // onDoCreateDirObject() is called when the user comes back from the
    // directory object page.
    String url = request.getContextPath() + getURL();
    HashMap props = new HashMap();
    props.put("event", "doCreateDirObject");
    String currentBackUrl = request.getParameter("backURL");
    props.put("backURL", currentBackUrl);
    String baseURL = URLUtil.getURL(url, props);
    String cancelURL =
        ParamUtil.appendParams(baseURL,
                               "target,type,cmeTarget,cmeType",
                               request);

    // create a pageforward to forward user to directory object create page
    // passing along the required parameters
    String otype = "DIRECTORY_OBJECT";
    // The directory object page URL comes from the descriptor looked up with the EM connection,
    // not from a fixed path.
    DBObjectDescriptor desc =
        DBObjectDescriptors.getDescriptor(otype, getEMConnection(pageInfo));
    url = request.getContextPath() + desc.getUrl();
    props = new HashMap();
    props.put("cancelURL", cancelURL);
    props.put("event", "create");
    props.put("otype", otype);
    baseURL = URLUtil.getURL(url, props);
    String createURL =
        ParamUtil.appendParams(baseURL,
                               "target,type,cmeTarget,cmeType",
                               request);

    setPageForward(pageInfo, new PageForward(createURL, true));
    return null;
  }


  /**
   * Second hop of the directory object flow: it forwards back to this controller with event
   * doneCreateDirObject, keeping backURL and the same four target parameters, so that
   * onDoneCreateDirObject runs next.
   */
  protected String onDoCreateDirObject(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    String url = request.getContextPath() + getURL();
    HashMap props = new HashMap();
    props.put("event", "doneCreateDirObject");
    String currentBackUrl = request.getParameter("backURL");
    props.put("backURL", currentBackUrl);
    String baseURL = URLUtil.getURL(url, props);
    String rightURL =
        ParamUtil.appendParams(baseURL,
                               "target,type,cmeTarget,cmeType",
                               request);

    setPageForward(pageInfo, new PageForward(rightURL, true));
    return null;
  }


  protected String onDoneCreateDirObject(PageInfo pageInfo)
  {

    // Reloads the destination's directory objects through the EM connection so the page lists the
    // one just created.
    BaseCopyBean bean = (BaseCopyBean) getBean(pageInfo);
    // Update the Directory objects for the destination target.
    bean.initDirectoryObjects(getEMConnection(pageInfo));
    return getDefaultPage(pageInfo);
  }


  /**
   * Rebuilds the credential segment from the current request. Any exception is logged and shown
   * under ERROR_HEADER; a missing bean or any outcome leads to the default page.
   */
  protected String onChangeCredentialName(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ResourceBundle rb = NLSUtil.getBundle(DBMsg.class.getName(), request);
    BaseCopyBean bean = (BaseCopyBean) getBean(pageInfo);

    if (bean == null)
    {
      return getDefaultPage(pageInfo);
    }

    try
    {
      // Populate the credential segment again in case we have changed
      // copy destination targets (if so different cred store)
      bean.setCredsSegment(request);
    }
    catch (Exception e)
    {
      Hashtable errors = new Hashtable();
      s_log.error("Encountered exception in BaseCopyController.onChangeCredentalName() : "
                  + e.getMessage(), e);
      errors.put(TITLE_TEXT, rb.getString("ERROR_HEADER"));
      errors.put(MSG_TEXT, e.getMessage());
      request.setAttribute(ERRORS, errors);
    }

    return getDefaultPage(pageInfo);
  }

  /**
   * For a consolidated source, the container it is viewed through is resolved from three sources
   * in order: the request parameters cmeTarget and cmeType, then the job definition's CDB target,
   * then the session's current dashboard container. It is saved only when both name and type are
   * known. An SQLException (the repository read of the target) is logged at debug level and leaves
   * the remaining CME fields unset.
   */
  protected void initializeBean(DBJobObject bean, PageInfo pageInfo)
  {
    super.initializeBean(bean, pageInfo);

    BaseCopyBean copyBean = (BaseCopyBean) bean;

    // Remember the way the query parameters came in from CME for later.
    copyBean.setOrigCMEValues(pageInfo.getQueryParams());

    // First, let's see if the source database is a consolidated database.
    boolean isCDB = false;
    try
    {
      // isConsolidatedDB can throw SQLException, which skips the rest of this block, including
      // setSrcCME.
      isCDB =
          TargetUtils.isConsolidatedDB(copyBean.getSrcName(),
                                       copyBean.getTargetType());
      copyBean.setSrcCME(isCDB);
      if (isCDB)
      {
        // This is a consolidated database; is the source part of the
        // menu navigation?
        HttpServletRequest request = getThreadLocalRequest();
        String cmeTarget = request.getParameter("cmeTarget");
        String cmeType = request.getParameter("cmeType");

        // Both values must come from the same source: if only one request parameter is present,
        // both are taken from the job definition instead.
        if (cmeTarget == null || cmeType == null)
        {
          // Perhaps they are provided by the job definition.
          cmeTarget = bean.getCdbTargetName();
          cmeType = bean.getCdbTargetType();
        }

        if (cmeTarget == null || cmeType == null)
        {
          // Grab the current dashboard context for this session.
          PDBContainerCache pdbCache =
              PDBContainerCache.getPDBContainerCache(request.getSession(true));

          // Get the tracked container for this CDB.
          PluggableDB curPDB =
              pdbCache.getCurrentContainer(copyBean.getSrcName(),
                                           copyBean.getTargetType());
          // No container is being tracked for this CDB, so cmeTarget and cmeType may stay null and
          // nothing is saved.
          if (curPDB != null)
          {
            cmeTarget = curPDB.getTargetName();
            cmeType = curPDB.getTargetType();
          }
        }

        if (cmeTarget != null && cmeType != null)
        {
          // Save the CME origin for the target.
          copyBean.setSrcTargetCME(cmeTarget);
          copyBean.setSrcTargetCMEType(cmeType);
        }
      }
    }
    catch (SQLException pe)
    {
      if (s_log.isDebugEnabled())
        s_log.debug(pe.getMessage(), pe);
    }

  }

  /**
   * copy properties from underlying bean
   *
   * @param pageInfo
   */
  protected Hashtable onSubmitForm(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    Hashtable errors = new Hashtable();
    BaseCopyBean bean = (BaseCopyBean) getBean(pageInfo);
    if (bean == null)
    {
      return null;
    }
    BeanUtils.setPropertiesFromRequest(bean, request, errors);
    ScheduleBean scheduleBean = bean.getScheduleBean();
    BeanUtils.setPropertiesFromRequest(scheduleBean, request, errors);
    if (errors != null && !errors.isEmpty())
    {
      ResourceBundle rb =
          NLSUtil.getBundle(DBMsg.class.getName(), request);
      errors.put(TITLE_TEXT, rb.getString("VALIDATION_ERROR"));
      errors.put(MSG_TEXT, rb.getString("CORRECT_ERROR"));
    }

    return errors;
  }


  /**
   * For an autonomous database destination, the request is first validated. Then, if the
   * destination host name is empty, it is filled from the request and onChangeDestTarget is
   * called, ignoring that method's returned page. Next the credential segment is rebuilt, the job
   * is scheduled and a confirmation is queued. The finally block closes the private repository
   * connection after a success or either kind of failure, but an early validation return skips it.
   */
  protected String onSubmitJob(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    BaseCopyBean bean = (BaseCopyBean) getBean(pageInfo);
    ResourceBundle rb = NLSUtil.getBundle(DBMsg.class.getName(), request);

    // Do some object store validations, if the destination is an autonomous database.
    if (bean.destIsADB())
    {
      ResourceBundle smrb =
          NLSUtil.getBundle(SQLMsg.class.getName(),
                            request);
      String errTxt = null;
      String tmpStr = bean.getObjectStoreURI();

      // Only the first failing check is reported. The object store URI is checked first; the
      // credential name must then be non-empty and differ from getEmptyCredentialName().
      if (tmpStr == null || tmpStr.isEmpty())
      {
        errTxt = smrb.getString("INVALID_OBJECT_STORE_URI");
      }
      else
      {
        tmpStr = bean.getCredentialName();
        if (tmpStr == null || tmpStr.isEmpty())
        {
          errTxt =
            smrb.getString("INVALID_SCS_CREDENTIAL_NAME");
        }
        else
        {
          tmpStr = bean.getCredentialName();
          if (tmpStr == null || tmpStr.isEmpty() ||
              tmpStr.equals(bean.getEmptyCredentialName()))
          {
            errTxt =
              smrb.getString("INVALID_SCS_CREDENTIAL_NAME");
          }
        }
      }

      // On a validation failure the job is not scheduled and the page is redisplayed with a
      // VALIDATION_ERROR title.
      if (errTxt != null)
      {
        Hashtable errors = new Hashtable();
        s_log.error("Error validating object store values: " + errTxt);
        errors.put(TITLE_TEXT, rb.getString("VALIDATION_ERROR"));
        errors.put(MSG_TEXT, errTxt);
        request.setAttribute(ERRORS, errors);
        return getDefaultPage(pageInfo);
      }
    }

    try
    {
      String destHostName = bean.getDestHostName();
      if (destHostName == null || "".equals(destHostName))
      {
        // set the destination target name
        // as if user selected it from the targets chooser
        // and triggered on submit javascript
        bean.setDestHostName(request.getParameter("destHostName"));
        onChangeDestTarget(pageInfo);
      }
      String jobName = null;
      String execId = null;

      // Populate the credential segment
      bean.setCredsSegment(request);

      execId = bean.scheduleJob(getRepositoryConnection(pageInfo));
      jobName = bean.getJobName();
      ResourceBundle sqlrb = NLSUtil.getBundle(SQLMsg.class.getName(),
                                                       request);
      // The job name fills placeholder {0} of the success message looked up by
      // getJobSuccessfulMessageId in the SQLMsg bundle.
      Object[] args =
      {
              jobName};
      String msg =
          MessageFormat.format(sqlrb.getString(getJobSuccessfulMessageId()),
                               args);
      sendConfirmation(jobName, execId, msg, pageInfo);
    }
    catch (EMCredentialException ece)
    {
      // Credential errors show HOST_LOGIN_ERROR followed by the exception's localized message;
      // every other exception is reported under the SQL_ERROR title.
      Hashtable errors = new Hashtable();
      s_log.error("Encounter credential error " + ece.getMessage(), ece);
      errors.put(TITLE_TEXT, rb.getString("VALIDATION_ERROR"));
      errors.put(MSG_TEXT, rb.getString("HOST_LOGIN_ERROR")
                           + " "
                           + ece.getLocalizedMessage());
      request.setAttribute(ERRORS, errors);
      return getDefaultPage(pageInfo);
    }
    catch (Exception e)
    {
      Hashtable errors = new Hashtable();
      s_log.error("Encounter exception " + e.getMessage(), e);
      errors.put(TITLE_TEXT, rb.getString("SQL_ERROR"));
      errors.put(MSG_TEXT, e.getMessage());
      request.setAttribute(ERRORS, errors);
      return getDefaultPage(pageInfo);
    }
    finally
    {
      bean.closePrivateRepConn();
    }

    // redirect to back URL
    redirectBack(pageInfo);
    return getDefaultPage(pageInfo);
  }


  protected abstract void redirectBack(PageInfo pageInfo);


  protected abstract String getJobSuccessfulMessageId();


  /**
   * Builds a confirmation message box whose single item, labeled VIEW_JOB_DETAILS, links to the
   * job run page for execId. It is stored as destination page data so it appears on the page
   * reached after the redirect.
   */
  protected void sendConfirmation(String jobName,
                                        String execId,
                                        String msg,
                                        PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    PageMsgBoxData msgData = new PageMsgBoxData();
    msgData.setMessageType("confirmation");
    msgData.setSummaryMessageText(msg);

    PageMsgBoxItem msgItem = new PageMsgBoxItem();
    ResourceBundle rb = NLSUtil.getBundle(SqlAccessMsg.class.getName(),
                                          request);
    msgItem.setLabel(rb.getString("VIEW_JOB_DETAILS"));

    msgItem.setDestination(getEMJobLink(pageInfo, execId));

    msgData.addItem(msgItem);

    // Save the page message box data so it is shown on the destination page.
    MessageUtil.setDestinationPageMsgBoxData(request, msgData);
  }


  /**
   * JobResultsURLCreator builds the link to the run page for this execution id from the servlet
   * context and the current request.
   */
  protected String getEMJobLink(PageInfo pageInfo, String execId)
  {
    // create job link to em job page
    JobResultsURLCreator urlCreator = new JobResultsURLCreator(execId);
    ServletContext servletContext = pageInfo.getServletContext();
    return urlCreator.createJobsRunPageURL(servletContext,
                                           pageInfo.getServletRequest());
  }


  protected String onCancel(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    BaseCopyBean bean = (BaseCopyBean) getBean(pageInfo);
    bean.closePrivateRepConn();
    String backUrl = (String) request.getParameter("backURL");
    if (!isLocalUrl(backUrl, request))
    {
      backUrl = request.getContextPath() + "/";
    }
    setPageForward(pageInfo, new PageForward(backUrl, true));
    return null;
  }


  private static boolean isLocalUrl(String url, HttpServletRequest request)
  {
    if (url == null || url.length() == 0)
    {
      return false;
    }
    try
    {
      URI uri = new URI(url);
      String scheme = uri.getScheme();
      if (scheme == null && uri.getRawAuthority() == null)
      {
        return true;
      }
      if (scheme != null && !"http".equalsIgnoreCase(scheme)
          && !"https".equalsIgnoreCase(scheme))
      {
        return false;
      }
      String host = uri.getHost();
      return host != null && host.equalsIgnoreCase(request.getServerName());
    }
    catch (URISyntaxException e)
    {
      return false;
    }
  }
}
