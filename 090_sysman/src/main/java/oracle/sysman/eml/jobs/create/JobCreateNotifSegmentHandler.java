/*
 * Handles the notification part of the job creation pages by moving settings between request
 * parameters, a NotifyOptions object on the segment's JobCreateNotifBean, and page segment context
 * attributes read by the JSP. On submit, updateForm parses the posted state codes, severity codes,
 * match operator and every-task flag, and stores them as a new NotifyOptions, but only when an
 * event parameter is present, a flags bean exists, access page mode is not 1 and the flags bean
 * reports the owner. prepareData calls myRender, which copies the stored options back into
 * selection attributes. myRender also sets the disabled and message flags from ownership, email
 * address count and schedule count, then names the JSP to show.
 */
package oracle.sysman.eml.jobs.create;

import java.util.EnumSet;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.emSDK.job.NotifyStates;
import oracle.sysman.emSDK.job.model.NotifyOptions;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.eml.jobs.JobsResource;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * Holds no instance fields, so all state passes through the PageSegmentContext and its segment
 * bean.
 */
public class JobCreateNotifSegmentHandler extends PageSegmentHandler
{

  /**
   * Only calls myRender, which sets the JSP file name and attributes, and returns the forward,
   * which is still null.
   */
  @Override
  public PageForward prepareData(PageSegmentContext pageSegmentContext)
  {
    ParametersViewBean parametersViewBean = null;
    PageForward pageForward = null;
    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
    JobCreateNotifSegment jobCreateNotifSegmentBean = (JobCreateNotifSegment) pageSegmentContext.getPageSegmentBean();

    myRender(pageSegmentContext);
    return pageForward;
  }

  @Override
  public void updateForm(PageSegmentContext pageSegmentContext)
  {
    boolean notifyEveryTask = false;
    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
    String event = request.getParameter("event");

    // Only a request that carries an event parameter is treated as a submit; any other request
    // leaves the bean's options unchanged.
    if (event == null)
      return;

    JobCreateNotifSegment jobCreateNotifSegmentBean = (JobCreateNotifSegment) pageSegmentContext.getPageSegmentBean();
    FlagsBean flagsBean = jobCreateNotifSegmentBean.getFlagsBean();
    // Without a flags bean or in access page mode 1 notification settings cannot be changed
    if ((flagsBean == null) || (DisplayFlags.getDisplayFlags(flagsBean).getAccessPageMode() == 1))
      return;

    // Only an owner, as reported by the flags bean, may change options; for anyone else the
    // submitted values are dropped.
    if (this.isNotificationModifiable(flagsBean))
    {
      JobCreateNotifBean jnb = jobCreateNotifSegmentBean.getJobCreateNotifBean();
      // getNotifyElems gives null for an absent parameter and 0 for any value that does not parse.
      int notifStates[] = getNotifyElems(request, "scheduled");
      int notifSeverities[] = getNotifyElems(request, "severity");
      int[] notifOperator = getNotifyElems(request, "operator");
      int[] notifyEveryTaskArray = getNotifyElems(request, "notifyEveryTask");
      NotifyOptions.Option opt = NotifyOptions.Option.EITHER;

      // Absent parameters become empty arrays, so a submit with nothing ticked stores empty state
      // and severity sets instead of keeping the old ones.
      if (notifStates == null)
        notifStates = new int[0];
      if (notifSeverities == null)
        notifSeverities = new int[0];

      // Only the first posted value counts: exactly 1 turns every-task notification on, and
      // anything else turns it off, including an unparsable value that became 0.
      if (notifyEveryTaskArray == null || notifyEveryTaskArray.length == 0)
      {
    	  notifyEveryTask = false;
      }
      else
      {
    	      notifyEveryTask = (notifyEveryTaskArray[0] == 1) ? true:false;  
      }
      
      // The operator defaults to EITHER and becomes BOTH only when the first posted value equals
      // BOTH's enum ordinal, so reordering the Option constants changes what the posted numbers
      // mean.
      if ((jnb != null) && notifOperator != null && notifOperator.length > 0
          && notifOperator[0] == NotifyOptions.Option.BOTH.ordinal())
      {
        opt = NotifyOptions.Option.BOTH;
      }

      if (jnb != null)
      {
        // EnumSet keeps one copy of each value, so a state code posted twice is stored once.
        Set<Status> states = EnumSet.noneOf(Status.class); 
        if (notifStates != null)
        {
          for (int i = 0; i < notifStates.length; i++)
          {
            Status s = Status.get(notifStates[i]);
            states.add(s);
          }
        }
        Set<SeverityCode> severities = EnumSet.noneOf(SeverityCode.class); 
        if (notifSeverities != null)
        {
          for (int i = 0; i < notifSeverities.length; i++)
          {
            SeverityCode s = SeverityCode.getSeverityCode(notifSeverities[i]);
            severities.add(s);
          }
        }
        // The new NotifyOptions replaces whatever the bean held, and myRender reads it back on the
        // next render.
        jnb.setNotifyOptions(new NotifyOptions(states, severities, opt, notifyEveryTask));
      }
    }
  }

  /**
   * Parses every value of a possibly repeated request parameter into an int array in request
   * order. It returns null when LangUtil.isEmpty reports the name empty or when the parameter is
   * absent. For example, values "-1", "x", "-5" give {-1, 0, -5}.
   */
  private int[] getNotifyElems(HttpServletRequest request, String paramName)
  {
    if (LangUtil.isEmpty(paramName))
      return null;

    String selectedElems[] = request.getParameterValues(paramName);
    int notifElems[] = null;

    if (selectedElems != null && selectedElems.length > 0)
    {
      notifElems = new int[selectedElems.length];
      for (int i = 0; i < selectedElems.length; i++)
      {
        try
        {
          notifElems[i] = Integer.parseInt(selectedElems[i]);
        }
        catch (Exception e)
        {
          // unparsable values are left as 0
        }
      }
    }

    return notifElems;
  }

  /**
   * Sets one attribute per recognised state code, holding the code as a string; for example, -5
   * sets completedSelected to "-5". Codes not listed set nothing, and the method returns early
   * when the options, the states or their array are missing.
   */
  private void setStatesAttrToContext(PageSegmentContext pageSegmentContext, JobCreateNotifBean jnb){
    NotifyOptions notifyOptions = jnb.getNotifyOptions();
    if (notifyOptions == null)
      return;
    NotifyStates notifyStates = notifyOptions.getNotifyStates();
    if ((notifyStates == null) || (notifyStates.getStatesToNotify() == null))
      return;
    int[] states = notifyStates.getStatesToNotify();
    for (int i = 0; i < states.length; i++) {
      if (states[i] == -1)
        pageSegmentContext.setAttribute("scheduledSelected", Integer.toString(states[i]));
      else if (states[i] == -2)
        pageSegmentContext.setAttribute("runningSelected", Integer.toString(states[i]));
      else if (states[i] == -6)
        pageSegmentContext.setAttribute("suspendedSelected", Integer.toString(states[i]));
      else if (states[i] == -5)
        pageSegmentContext.setAttribute("completedSelected", Integer.toString(states[i]));
      else if (states[i] == -4)
        pageSegmentContext.setAttribute("problemsSelected", Integer.toString(states[i]));
      else if (states[i] == -22)
          pageSegmentContext.setAttribute("actionRequiredSelected", Integer.toString(states[i]));
    }

  }

  /**
   * Only INFORMATIONAL and CRITICAL produce attributes, each holding that severity's internal
   * value as a string; any other severity in the set is skipped.
   */
  private void setSeveritiesAttrToContext(PageSegmentContext pageSegmentContext, JobCreateNotifBean jnb){
    NotifyOptions notifyOptions = jnb.getNotifyOptions();
    if (notifyOptions == null)
      return;
    EnumSet<SeverityCode> severities = notifyOptions.getSeverities();  
    if ((severities == null) || (severities.size() == 0))
      return;

    for (SeverityCode s : severities) {
      if (s.compareTo(SeverityCode.INFORMATIONAL) == 0)
        pageSegmentContext.setAttribute("informationalSelected", Integer.toString(SeverityCode.INFORMATIONAL.getInternalValue()));
      else if (s.compareTo(SeverityCode.CRITICAL) == 0)
        pageSegmentContext.setAttribute("criticalSelected", Integer.toString(SeverityCode.CRITICAL.getInternalValue()));
    }
  }

  /**
   * Sets exactly one of matchBothSelected or matchAnySelected, and a null option counts as
   * match-any.
   */
  private void setOptionAttrToContext(PageSegmentContext pageSegmentContext, JobCreateNotifBean jnb){
    NotifyOptions notifyOptions = jnb.getNotifyOptions();
    if (notifyOptions == null)
      return;

    NotifyOptions.Option option = notifyOptions.getOption();  
    if ((option != null) && (option.compareTo(NotifyOptions.Option.BOTH) == 0))
      pageSegmentContext.setAttribute("matchBothSelected", Boolean.TRUE);
    else
      pageSegmentContext.setAttribute("matchAnySelected", Boolean.TRUE);
  }

  /**
   * The attribute is set to 1 only when the flag is on; when it is off, the attribute is left
   * unset rather than cleared.
   */
  private void setNotifyEveryTaskAttrToContext(PageSegmentContext pageSegmentContext, JobCreateNotifBean jnb){
	  NotifyOptions notifyOptions = jnb.getNotifyOptions();
	  if (notifyOptions == null)
	      return;
	  
	  if (notifyOptions.isNotifyEveryTask()){
		 pageSegmentContext.setAttribute("notifyEveryTaskSelected", 1);
	  }
  }
  
  /**
   * Fills the page segment context with the notification settings and
   * display flags for the notification page.
   * 
   * @param pageSegmentContext
   */

  protected void myRender(PageSegmentContext pageSegmentContext)
  {
    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
    String event = request.getParameter("event");

    JobCreateNotifSegment jobCreateNotifSegmentBean = (JobCreateNotifSegment) pageSegmentContext.getPageSegmentBean();
    // jnb is dereferenced here and in every set...AttrToContext helper without a null check, so
    // the segment bean must hold a notification bean before rendering.
    JobCreateNotifBean jnb = jobCreateNotifSegmentBean.getJobCreateNotifBean();

    // These attributes come from the bean's current options, so after an updateForm they show what
    // was just submitted.
    setStatesAttrToContext(pageSegmentContext, jnb);
    setSeveritiesAttrToContext(pageSegmentContext, jnb);
    setOptionAttrToContext(pageSegmentContext, jnb);
    setNotifyEveryTaskAttrToContext(pageSegmentContext, jnb);
    FlagsBean flagsBean = jobCreateNotifSegmentBean.getFlagsBean();
    // Notifications are disabled without a flags bean, for access page mode 1 or for a non-owner;
    // all three cases also make updateForm ignore submits.
    if ((flagsBean == null || DisplayFlags.getDisplayFlags(flagsBean).getAccessPageMode() == 1)
        || !this.isNotificationModifiable(flagsBean))
    {
      // Once set, notifDisabled is never reset to FALSE later in this method; the later checks can
      // only add to it.
      pageSegmentContext.setAttribute("notifDisabled", Boolean.TRUE);
    }
    
    // Without a flags bean the notify-every-task checkbox is not displayed.
    pageSegmentContext.setAttribute("displayNotifyEveryTaskCheckbox", flagsBean != null && flagsBean.isMultiTaskJob());

    NLSUtil.getBundle(JobsResource.class.getName(), request);

    // if the logged in user is not the job owner, show information
    // and disable notification section
    if (jnb.getJobOwner() != null && !jnb.getJobOwner().equals(jnb.getUsername()))
    {
      pageSegmentContext.setAttribute("displayNonJobOwnerMessage", Boolean.TRUE);
      pageSegmentContext.setAttribute("notifDisabled", Boolean.TRUE);
    }
    else
    {
      pageSegmentContext.setAttribute("displayNonJobOwnerMessage", Boolean.FALSE);
    }

    // The email and schedule counts are checked only when the owner matches the username. A zero
    // count disables the section, while a positive one sets the matching no-email or no-schedule
    // message flag to FALSE. When no owner is set, both message flags are FALSE and these checks
    // disable nothing.
    if (jnb.getJobOwner() != null && jnb.getJobOwner().equals(jnb.getUsername()))
    {
      if (jnb.getEmailAddressCount() > 0)
        pageSegmentContext.setAttribute("displayNoEMailMessage", Boolean.FALSE);
      else
        pageSegmentContext.setAttribute("notifDisabled", Boolean.TRUE);

      if (jnb.getScheduleCount() > 0)
        pageSegmentContext.setAttribute("displayNoScheduleMessage", Boolean.FALSE);
      else
        pageSegmentContext.setAttribute("notifDisabled", Boolean.TRUE);
    }
    else
    {
      pageSegmentContext.setAttribute("displayNoScheduleMessage", Boolean.FALSE);
      pageSegmentContext.setAttribute("displayNoEMailMessage", Boolean.FALSE);
    }

    // The preference page paths are resolved against the request's servlet context and passed to
    // the JSP as attributes.
    String notifSchedulePage = ServletUtil.getServletContextPath(request, "pref/schedule");
    String notifGeneralPage = ServletUtil.getServletContextPath(request, "pref/userPreferences");

    pageSegmentContext.setAttribute("notifGeneralPagePath", notifGeneralPage);
    pageSegmentContext.setAttribute("notifSchedulePagePath", notifSchedulePage);

    // The JSP receives the notification bean under the attribute name notifViewBean.
    pageSegmentContext.setFileName("jobs/main/jobCreateNotif.jsp");
    pageSegmentContext.setAttribute("notifViewBean", jnb);
  }

  /**
   * Modifiable only when the flags bean reports the current user as owner. Both callers test the
   * flags bean for null before calling, because a null argument would fail here.
   */
  private boolean isNotificationModifiable(FlagsBean flagsBean)
  {
    boolean isModifiable = false;

    if (flagsBean.isOwner())
      isModifiable = true;

    return isModifiable;
  }
}
